// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SIZE = 36;
	public final List<ItemStack> items = new ArrayList<>();

	/** Adds the stack to a free slot; false when the inventory is full. */
	public boolean m_36054_(ItemStack stack) {
		// Each stack takes a new slot here; the game first merges into matching stacks.
		return items.size() < SIZE && items.add(stack);
	}
}
