/*
 * Defines a metal-ingot ShovelItem. Its Tier returns 3000, 40f, 23f, 5 and 20, and it is built
 * with damage 1 and speed -2f.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BATIMShovelItem extends ShovelItem {
	public BATIMShovelItem() {
		// The Tier is created inside the constructor call, so each BATIMShovelItem gets its own
		// instance with the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient reads METAL_INGOT when requested rather than when the shovel is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.METAL_INGOT));
			}
		}, 1, -2f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id for this shovel.
		setRegistryName("batim_shovel");
	}
}
