// Stand-in for the game's Enchantment, with its older and its newer names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON
	}

	public record Cost(int base, int perLevelAboveFirst) {
	}

	public record EnchantmentDefinition(int maxLevel) {
	}

	private final EnchantmentCategory category;
	private final int maxLevel;

	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
		this.maxLevel = 1;
	}

	public Enchantment(EnchantmentDefinition definition) {
		this.category = null;
		this.maxLevel = definition.maxLevel();
	}

	/**
	 * Keeps only maxLevel; the game's definition also holds the item tag, weight, costs, anvil
	 * cost and slots.
	 */
	public static EnchantmentDefinition definition(String tag, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new EnchantmentDefinition(maxLevel);
	}

	public static Cost dynamicCost(int base, int perLevelAboveFirst) {
		return new Cost(base, perLevelAboveFirst);
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	public int m_6586_() {
		return maxLevel;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.test(stack.getItem());
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	protected boolean checkCompatibility(Enchantment other) {
		return m_5975_(other);
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return checkCompatibility(other) && other.checkCompatibility(this);
	}
}
