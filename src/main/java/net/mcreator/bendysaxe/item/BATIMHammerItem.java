/*
 * Defines a hammer as a PickaxeItem, so it shares pickaxe behaviour. It uses a metal-ingot Tier of
 * literals (4000, 40f, 38f, 15, 20), damage 1 and speed -3.2f.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BATIMHammerItem extends PickaxeItem {
	public BATIMHammerItem() {
		// Anonymous Tier rebuilt per constructor call; the methods hold no state and return fixed
		// numbers.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// METAL_INGOT is looked up lazily here, when the method is called rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.METAL_INGOT));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// The registry id says hammer even though the base class is PickaxeItem.
		setRegistryName("batim_hammer");
	}
}
