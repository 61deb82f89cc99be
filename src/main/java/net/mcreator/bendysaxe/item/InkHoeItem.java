/*
 * Defines an ink-repaired HoeItem. Its Tier returns 256, 4f, 2f, 1 and 2, and it is built with
 * damage 0 and speed -3f, the only zero damage argument among these items.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InkHoeItem extends HoeItem {
	public InkHoeItem() {
		// Constant-returning Tier; m_6631_ gives 2f here, the lowest among the ink tools.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// INK_ITEM is read when the ingredient is requested rather than at construction.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.INK_ITEM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id for the ink hoe.
		setRegistryName("ink_hoe");
	}
}
