/*
 * Declares two enchantments, frost and frost_aspect, for Forge's enchantment registry under the
 * frost_aspect_new namespace; each supplier builds its instance later, when that registry is
 * populated.
 */
package net.mcreator.frostaspectnew.init;

import net.mcreator.frostaspectnew.enchantment.FrostAspectEnchantment;
import net.mcreator.frostaspectnew.enchantment.FrostEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostAspectNewModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"frost_aspect_new");
	/**
	 * These RegistryObject handles hold nothing until registration has run, so calling get() on
	 * them earlier fails.
	 */
	public static final RegistryObject<Enchantment> FROST = REGISTRY.register("frost", () -> new FrostEnchantment());
	public static final RegistryObject<Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect",
			() -> new FrostAspectEnchantment());
}
