// Stand-in for the game's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment FLAME = new Enchantment(null, EnchantmentCategory.BOW, null);
	/**
	 * The category is null here, unlike the game's Fire Aspect, which has WEAPON.
	 */
	public static final Enchantment FIRE_ASPECT = new Enchantment(null, null, null);
	public static final Enchantment f_44990_ = FLAME;
	public static final Enchantment f_44981_ = FIRE_ASPECT;
}
