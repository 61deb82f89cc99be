/*
 * Defines an ink-repaired ShovelItem. Its Tier returns 256, 4f, 6f, 1 and 2, and it is built with
 * damage 1 and speed -3f.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InkShovelItem extends ShovelItem {
	public InkShovelItem() {
		// This Tier matches the ink pickaxe's except that m_6631_ returns 6f.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// INK_ITEM is read at call time, so its initialisation order relative to this item
				// does not matter here.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.INK_ITEM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id for the ink shovel.
		setRegistryName("ink_shovel");
	}
}
