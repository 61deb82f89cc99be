/*
 * Defines an ink-repaired SwordItem whose Tier returns 2 from m_6609_ but large values elsewhere
 * (50f, 48f, 10, 40). It is built with damage 3 and speed -2f.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BATIMPipeToolInkItem extends SwordItem {
	public BATIMPipeToolInkItem() {
		// Every Tier method here returns a constant; the low 2 in m_6609_ sits beside much higher
		// numbers in the others.
		super(new Tier() {
			public int m_6609_() {
				return 2;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Unlike the metal tools, this Tier's ingredient is built from
				// BendysAxeModItems.INK_ITEM, read when the method runs.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.INK_ITEM));
			}
		}, 3, -2f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id; it differs from batim_gent_pipe only by the tool_ink wording.
		setRegistryName("batim_pipe_tool_ink");
	}
}
