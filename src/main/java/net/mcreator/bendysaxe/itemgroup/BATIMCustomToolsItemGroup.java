/*
 * Defines a mod element whose initElements builds a custom item tab keyed "tabbatim_custom_tools"
 * and publishes it through the static tab field.
 */
package net.mcreator.bendysaxe.itemgroup;

import net.mcreator.bendysaxe.BendysAxeModElements;
import net.mcreator.bendysaxe.item.BATIMAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BendysAxeModElements.ModElement.Tag
public class BATIMCustomToolsItemGroup extends BendysAxeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public BATIMCustomToolsItemGroup(BendysAxeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbatim_custom_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from BATIMAxeItem.block on each call.
				return new ItemStack(BATIMAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this tab.
				return false;
			}
		};
	}
}
