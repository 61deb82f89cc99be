/*
 * Plain item registered as metal_ingot; ItemUseTest expects the metal tools to be repaired with
 * it.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraft.world.item.Item;

public class MetalIngotItem extends Item {
	public MetalIngotItem() {
		super(new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS));
		setRegistryName("metal_ingot");
	}
}
