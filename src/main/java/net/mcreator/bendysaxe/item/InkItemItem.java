/*
 * Plain item registered as ink_item; ItemUseTest repairs the ink tools with it and StartTest brews
 * with it.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;

public class InkItemItem extends Item {
	public InkItemItem() {
		super(new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		setRegistryName("ink_item");
	}
}
