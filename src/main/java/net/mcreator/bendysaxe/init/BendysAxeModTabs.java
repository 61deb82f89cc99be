/*
 * Creates the mod's custom creative tab only when load is called. TAB_BATIM_CUSTOM_TOOLS is null
 * until then, so load must run before anything reads it.
 */
package net.mcreator.bendysaxe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BendysAxeModTabs {
	public static CreativeModeTab TAB_BATIM_CUSTOM_TOOLS;

	public static void load() {
		TAB_BATIM_CUSTOM_TOOLS = new CreativeModeTab("tabbatim_custom_tools") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so BendysAxeModItems is only touched when
				// this runs, not when the tab is created.
				return new ItemStack(BendysAxeModItems.BATIM_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
