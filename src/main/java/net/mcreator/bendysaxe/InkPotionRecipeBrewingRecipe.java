/*
 * Registers one brewing recipe during common setup: a stand whose input stack holds the item in
 * Items.field_151068_bn and whose ingredient is the ink item produces an ink bottle. Forge uses
 * isInput and isIngredient to accept stacks, then getOutput to build the result.
 */
package net.mcreator.bendysaxe;

import net.mcreator.bendysaxe.item.InkBottleItem;
import net.mcreator.bendysaxe.item.InkItemItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BendysAxeModElements.ModElement.Tag
public class InkPotionRecipeBrewingRecipe extends BendysAxeModElements.ModElement {
	public InkPotionRecipeBrewingRecipe(BendysAxeModElements instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new InkPotionRecipeBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == InkItemItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput re-checks both stacks itself, so any pair that doesn't match gets
			// ItemStack.field_190927_a back instead of a new ink bottle.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(InkBottleItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
