/*
 * Defines an ink-repaired axe with small Tier literals (256, 4f, 8f, 1, 2), damage 1 and speed
 * -3f. It sets up the same way as the metal axes.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InkAxeItem extends AxeItem {
	public InkAxeItem() {
		// Tier shared in shape with the other ink tools; only m_6631_ (8f here) differs from the
		// hoe, pickaxe, shovel and sword.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// INK_ITEM is read when this method runs, so it need not be set when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.INK_ITEM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id for the ink axe.
		setRegistryName("ink_axe");
	}
}
