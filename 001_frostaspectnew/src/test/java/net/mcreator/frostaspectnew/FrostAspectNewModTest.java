/*
 * Tests the mod's two enchantments against the stub game. Setup constructs the mod once and posts
 * the enchantment registry. Each test then reads that shared static registry for ids and classes,
 * which items each enchantment takes at the table, and which pairings are refused.
 */
package net.mcreator.frostaspectnew;

import static net.mcreator.frostaspectnew.init.FrostAspectNewModEnchantments.FROST;
import static net.mcreator.frostaspectnew.init.FrostAspectNewModEnchantments.FROST_ASPECT;
import static org.junit.Assert.*;

import net.mcreator.frostaspectnew.enchantment.FrostAspectEnchantment;
import net.mcreator.frostaspectnew.enchantment.FrostEnchantment;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FrostAspectNewModTest {
	private static final ItemStack BOW = new ItemStack(Items.BOW), SWORD = new ItemStack(Items.IRON_SWORD);

	@BeforeClass
	public static void startTheMod() {
		// Constructing the mod only adds the listener, and entries appear only when the registry
		// map is posted, so FROST is still null here.
		new FrostAspectNewMod();
		assertNull(FROST.get());
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENCHANTMENTS);
	}

	@Test
	public void registersBothEnchantments() {
		// Looking up by the full string id also checks the id that DeferredRegister builds as
		// modid:name.
		assertTrue(ForgeRegistries.ENCHANTMENTS.get("frost_aspect_new:frost") instanceof FrostEnchantment);
		assertTrue(FROST_ASPECT.get() instanceof FrostAspectEnchantment);
	}

	@Test
	public void frostGoesOnBowsAlone() {
		assertTrue(FROST.get().canApplyAtEnchantingTable(BOW));
		assertFalse(FROST.get().canApplyAtEnchantingTable(SWORD));
		assertFalse(FROST.get().isCompatibleWith(Enchantments.FLAME));
		// isCompatibleWith asks both sides in turn, so a refusal from either enchantment makes it
		// false.
		assertFalse(FROST.get().isCompatibleWith(FROST.get()));
	}

	@Test
	public void frostAspectGoesOnSwordsAlone() {
		assertTrue(FROST_ASPECT.get().canApplyAtEnchantingTable(SWORD));
		assertFalse(FROST_ASPECT.get().canApplyAtEnchantingTable(BOW));
		assertFalse(FROST_ASPECT.get().isCompatibleWith(Enchantments.FIRE_ASPECT));
		assertTrue(FROST_ASPECT.get().isCompatibleWith(FROST.get()));
		assertEquals(2, FROST_ASPECT.get().m_6586_());
	}
}
