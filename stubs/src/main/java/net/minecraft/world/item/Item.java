// Stand-in for the game's Item: knows the tags it is in.
package net.minecraft.world.item;

import java.util.List;

public class Item {
	private final List<String> tags;

	public Item(String... tags) {
		this.tags = List.of(tags);
	}

	public boolean is(String tag) {
		return tags.contains(tag);
	}
}
