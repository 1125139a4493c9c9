/*
 * Entry point for mod id frost_aspect_new: its constructor hooks the enchantment register onto the
 * mod event bus, where registry posts fill it.
 */
package net.mcreator.frostaspectnew;

import net.mcreator.frostaspectnew.init.FrostAspectNewModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frost_aspect_new")
public class FrostAspectNewMod {
	public FrostAspectNewMod() {
		FrostAspectNewModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
