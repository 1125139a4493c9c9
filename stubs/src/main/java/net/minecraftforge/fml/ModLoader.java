// Stand-in for the game's part in loading a mod: starts it, posts the registry, prints where each entry goes.
package net.minecraftforge.fml;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENCHANTMENTS);
		for (var entry : ForgeRegistries.ENCHANTMENTS.entrySet())
			for (int i = 1; i < args.length; i++)
				System.out.println(entry.getKey() + " " + args[i] + " " + entry.getValue().canApplyAtEnchantingTable(new ItemStack((Item) Items.class.getField(args[i]).get(null))));
	}
}
