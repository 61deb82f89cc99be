/*
 * Defines a metal-ingot axe. AxeItem receives an anonymous Tier of literal values, then 1 and -2f
 * as its damage and speed arguments, then properties that also add m_41486_, which no other item
 * here does.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BATIMAxeItem extends AxeItem {
	public BATIMAxeItem() {
		// A new Tier is built on each constructor call, and its methods return literals, so its
		// values never change at run time.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// BendysAxeModItems.METAL_INGOT is read each time this method runs, not when the
				// Tier is created.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.METAL_INGOT));
			}
		}, 1, -2f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS).m_41486_());
		// Registry id for this item; renaming it makes saved worlds see a different item.
		setRegistryName("batim_axe");
	}
}
