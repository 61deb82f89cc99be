/*
 * Defines a second metal-ingot axe with far larger tier literals than batim_axe (50000, 5000f,
 * 3998f, 10000, 2000). It passes 1 and 1 as damage and speed, and its properties only set the tab.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BATIMAxeOPItem extends AxeItem {
	public BATIMAxeOPItem() {
		// The int 1 given after this Tier fills AxeItem's float speed parameter, so it widens to
		// 1.0f.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 5000f;
			}

			public float m_6631_() {
				return 3998f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from METAL_INGOT on every call, so it reflects the
				// field's current value.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.METAL_INGOT));
			}
		}, 1, 1, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id; the _op suffix keeps it distinct from batim_axe.
		setRegistryName("batim_axe_op");
	}
}
