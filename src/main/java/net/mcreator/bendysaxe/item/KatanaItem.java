/*
 * Defines a metal-ingot SwordItem. Its Tier returns 3500, 20f, 38f, 10 and 4, and it is built with
 * damage 3 and speed -1.5f, the least negative speed of the sword items here.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// Fixed-value anonymous Tier; each return is a literal, so changing one alters only this
		// katana.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from METAL_INGOT at the time of the call.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.METAL_INGOT));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id for the katana.
		setRegistryName("katana");
	}
}
