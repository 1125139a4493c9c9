/*
 * Defines a single-level main-hand bow enchantment that cannot be combined with Flame and is
 * offered at the enchanting table only for a plain bow.
 */
package net.mcreator.frostaspectnew.enchantment;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostEnchantment extends Enchantment {

	public FrostEnchantment(EquipmentSlot... slots) {
		// Costs match the sword variant, but with max level 1 only the level-1 power range of 1 to
		// 6 applies.
		super(Enchantment.definition(ItemTags.BOW_ENCHANTABLE, 10, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 1, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		// Returning false for itself or for Flame makes the game refuse to put both on one item.
		return this != enchantment && !List.of(Enchantments.FLAME).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack(Items.BOW)).test(itemstack);
	}
}
