/*
 * Defines a main-hand enchantment in the bow category. It uses the same level arithmetic as the
 * other frost enchantment and rejects Enchantments.f_44990_ on top of the parent's rule. At the
 * enchanting table it accepts only stacks that match a single item.
 */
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
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.BOW;

	public FrostEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Kept 5 above m_6183_, for example 16 at level 1.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// An AND of the parent result and the exclusion, so f_44990_ gets false even where the
		// parent would accept it.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44990_).contains(enchantment);
	}
	 
	@Override   // at the enchanting table, only stacks matching the given item can receive this enchantment
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new one-stack Ingredient on every call and never calls super, so this check
		// ignores the bow category set above.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42411_)}).test(itemstack);
	   }

}
