// Stand-in for the game's Items: the bow and the swords, which can carry Fire Aspect.
package net.minecraft.world.item;

public class Items {
	private static final String FIRE_ASPECT = "minecraft:enchantable/fire_aspect";
	public static final Item BOW = new Item();
	public static final Item f_42411_ = BOW;
	public static final Item WOODEN_SWORD = new Item(FIRE_ASPECT);
	public static final Item STONE_SWORD = new Item(FIRE_ASPECT);
	public static final Item IRON_SWORD = new Item(FIRE_ASPECT);
	public static final Item GOLDEN_SWORD = new Item(FIRE_ASPECT);
	public static final Item DIAMOND_SWORD = new Item(FIRE_ASPECT);
	public static final Item NETHERITE_SWORD = new Item(FIRE_ASPECT);
}
