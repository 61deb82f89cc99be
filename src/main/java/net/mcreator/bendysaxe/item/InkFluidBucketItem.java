/*
 * Defines a bucket for the mod's INK_FLUID. It is marked Rarity.RARE, set with
 * m_41495_(Items.f_42446_) and m_41487_(1), and placed in the custom tools tab.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModFluids;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkFluidBucketItem extends BucketItem {
	public InkFluidBucketItem() {
		// The supplier lambda defers reading BendysAxeModFluids.INK_FLUID until BucketItem calls
		// it, so the fluid need not exist yet.
		super(() -> BendysAxeModFluids.INK_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id for the ink fluid bucket.
		setRegistryName("ink_fluid_bucket");
	}
}
