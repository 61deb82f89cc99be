/*
 * Defines a metal-ingot pickaxe whose Tier matches batim_axe except that m_6631_ returns 23f
 * instead of 33f. It is constructed with damage 1 and speed -2f.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BATIMPickaxeItem extends PickaxeItem {
	public BATIMPickaxeItem() {
		// Literal-only Tier; editing a return value here changes only this pickaxe, since each
		// item builds its own Tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is built from a fresh ItemStack of METAL_INGOT each time
				// it is asked for.
				return Ingredient.m_43927_(new ItemStack(BendysAxeModItems.METAL_INGOT));
			}
		}, 1, -2f, new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		// Registry id under which this pickaxe is stored and looked up.
		setRegistryName("batim_pickaxe");
	}
}
