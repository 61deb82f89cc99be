/*
 * Defines an ink-repaired SwordItem. Its Tier returns 256, 4f, 13f, 1 and 2, and it is built with
 * damage 3 and speed -3f.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InkSwordItem extends SwordItem {
	public InkSwordItem() {
		// The Tier is built fresh per constructor call; 13f from m_6631_ is the highest among the
		// ink tools.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// INK_ITEM is read whenever the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.INK_ITEM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id for the ink sword.
		setRegistryName("ink_sword");
	}
}
