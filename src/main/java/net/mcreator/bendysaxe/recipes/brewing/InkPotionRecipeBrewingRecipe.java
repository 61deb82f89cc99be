/*
 * Registers one brewing recipe during common setup, turning an Items.f_42589_ input stack plus an
 * INK_ITEM ingredient into a new INK_BOTTLE stack. getOutput reuses the two match checks, so any
 * other pairing yields ItemStack.f_41583_.
 */
package net.mcreator.bendysaxe.recipes.brewing;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InkPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the registration to the setup event's queue instead of running it
		// directly inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new InkPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching compares only the stack's item, so count and other stack data are ignored.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BendysAxeModItems.INK_ITEM;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(BendysAxeModItems.INK_BOTTLE);
		}
		// Returned whenever either stack fails its check.
		return ItemStack.f_41583_;
	}
}
