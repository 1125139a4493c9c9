/*
 * Defines a main-hand enchantment whose allowed items come from a category built on an item tag.
 * The constructor wires in that category, and the overrides supply level-based numbers, a fixed
 * value of 2, and a rejection of one other enchantment.
 */
package net.mcreator.frostaspectnew.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostAspectEnchantment extends Enchantment {
	// Applies to any item that can carry Fire Aspect
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("frost_aspect_new_frost_aspect", 
		item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:enchantable/fire_aspect"))).test(new ItemStack(item)));

	public FrostAspectEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11, level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level, for example 16 at level 1 and 26 at level 2.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns false for f_44981_ as well as for anything the parent already rejects.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_).contains(enchantment);
	}

}
