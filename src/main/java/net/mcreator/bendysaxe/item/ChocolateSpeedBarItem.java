/*
 * Defines a plain food item marked Rarity.RARE, built with the values 20 and 0.4f and the chained
 * m_38765_ and m_38767_ calls.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateSpeedBarItem extends Item {
	public ChocolateSpeedBarItem() {
		// The FoodProperties builder chain ends in m_38767_, whose result is what m_41489_
		// receives.
		super(new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.4f).m_38765_().m_38767_()));
		// The registry id chocolate_bar differs from the class name ChocolateSpeedBarItem.
		setRegistryName("chocolate_bar");
	}
}
