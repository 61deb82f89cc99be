/*
 * Defines an ink-repaired PickaxeItem. Its Tier returns 256, 4f, 7f, 1 and 2, and it is built with
 * damage 1 and speed -3f.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InkPickaxeItem extends PickaxeItem {
	public InkPickaxeItem() {
		// Anonymous Tier created per constructor call; the methods return fixed literals.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a new ItemStack of INK_ITEM, looked up when this method is
				// called.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.INK_ITEM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id for the ink pickaxe.
		setRegistryName("ink_pickaxe");
	}
}
