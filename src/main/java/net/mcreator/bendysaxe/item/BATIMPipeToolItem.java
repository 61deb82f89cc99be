/*
 * Defines a SwordItem repaired with pipes. Its Tier holds small literals (200, 4f, 8f, 1, 2), with
 * damage 3 and speed -2.5f.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BATIMPipeToolItem extends SwordItem {
	public BATIMPipeToolItem() {
		// Anonymous Tier created per constructor call with fixed returns.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// BendysAxeModItems.PIPE supplies the ingredient and is read at call time, not
				// when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.PIPE));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// The registry id is batim_gent_pipe, not a name derived from the class, so lookups must
		// use this string.
		setRegistryName("batim_gent_pipe");
	}
}
