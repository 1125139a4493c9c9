/*
 * Defines a main-hand weapon enchantment that cannot be combined with Fire Aspect and is offered
 * at the enchanting table only on the six vanilla swords. The game reads its definition and the
 * two overrides when it rolls or merges enchantments.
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

public class FrostAspectEnchantment extends Enchantment {

	public FrostAspectEnchantment(EquipmentSlot... slots) {
		// Weight 10, max level 2, anvil cost 1; dynamicCost(base, step) gives base +
		// step*(level-1), so level 2 needs enchanting power from 11 to 16.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 10, 2, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 1, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		return this != enchantment && !List.of(Enchantments.FIRE_ASPECT).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack(Items.WOODEN_SWORD), new ItemStack(Items.STONE_SWORD), new ItemStack(Items.IRON_SWORD), new ItemStack(Items.GOLDEN_SWORD), new ItemStack(Items.DIAMOND_SWORD), new ItemStack(Items.NETHERITE_SWORD)).test(itemstack);
	}
}
