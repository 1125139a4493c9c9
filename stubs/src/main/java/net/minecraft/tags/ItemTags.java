// Stand-in for the game's ItemTags: a tag is the id that names it.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static final String WEAPON_ENCHANTABLE = "minecraft:enchantable/weapon";
	public static final String BOW_ENCHANTABLE = "minecraft:enchantable/bow";

	public static String create(ResourceLocation id) {
		return id.toString();
	}
}
