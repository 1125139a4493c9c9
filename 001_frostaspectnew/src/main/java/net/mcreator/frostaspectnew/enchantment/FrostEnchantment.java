package net.mcreator.frostaspectnew.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostEnchantment extends Enchantment {
	/**
	 * The registry calls this with no arguments, so an empty slot array reaches the superclass.
	 */
	public FrostEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	// incompatible with itself and with the listed enchantment
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44990_).contains(ench);
	}
	 
	@Override   // at the enchanting table, only stacks matching the given item can receive this enchantment
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new one-item ingredient is built on every check; only stacks of that item pass.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42411_)}).test(itemstack);
	   }
}
