// Stand-in for the game's Ingredient: which item stacks it takes.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient of(ItemStack... stacks) {
		// A null stack throws here, whereas the game's Ingredient returns false.
		return stack -> Stream.of(stacks).anyMatch(given -> given.getItem() == stack.getItem());
	}

	static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	static Ingredient m_204132_(String tag) {
		return stack -> stack.getItem().is(tag);
	}
}
