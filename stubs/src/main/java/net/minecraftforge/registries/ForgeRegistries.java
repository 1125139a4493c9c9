// Stand-in for Forge's registries: the game's enchantments by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
}
