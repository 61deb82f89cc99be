/*
 * Defines a bucket for INK_GRAY_FLUID with the same properties as ink_fluid_bucket; only the fluid
 * and registry id differ.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModFluids;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkGrayFluidBucketItem extends BucketItem {
	public InkGrayFluidBucketItem() {
		// INK_GRAY_FLUID is fetched through the supplier when it is needed, not while this
		// constructor runs.
		super(() -> BendysAxeModFluids.INK_GRAY_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id; it must stay distinct from ink_fluid_bucket.
		setRegistryName("ink_gray_fluid_bucket");
	}
}
