// Stand-in for the game's EnchantmentCategory: which items an enchantment goes on.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public interface EnchantmentCategory extends Predicate<Item> {
	EnchantmentCategory BOW = item -> item == Items.BOW;

	static EnchantmentCategory create(String name, Predicate<Item> predicate) {
		return predicate::test;
	}
}
