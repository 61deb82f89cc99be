/*
 * Defines a metal-ingot SwordItem with a mid-range Tier (400, 10f, 12f, 2, 6), damage 3 and speed
 * -2.5f, the same speed as the pipe and pluger.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BATIMPipeWrenchItem extends SwordItem {
	public BATIMPipeWrenchItem() {
		// The Tier returns constants only, so the wrench's values are fixed when the code is
		// compiled.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// METAL_INGOT is dereferenced each time this is called, so the field only needs to
				// be set before first use.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.METAL_INGOT));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id for the wrench.
		setRegistryName("batim_pipe_wrench");
	}
}
