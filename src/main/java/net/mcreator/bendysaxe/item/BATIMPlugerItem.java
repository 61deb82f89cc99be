/*
 * Defines a metal-ingot SwordItem whose Tier returns 500, 15f, 10f, 3 and 21, with damage 3 and
 * speed -2.5f passed to SwordItem.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BATIMPlugerItem extends SwordItem {
	public BATIMPlugerItem() {
		// Fresh anonymous Tier per construction, each method a literal return.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Built from METAL_INGOT at call time, like the other metal tools' ingredients.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.METAL_INGOT));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id spelled batim_pluger, matching the class name's spelling; references
		// elsewhere must use it exactly.
		setRegistryName("batim_pluger");
	}
}
