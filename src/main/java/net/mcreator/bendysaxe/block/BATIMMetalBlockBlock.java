package net.mcreator.bendysaxe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bendysaxe.BendysAxeModElements;
import net.mcreator.bendysaxe.itemgroup.BATIMCustomToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers this block and its item with the mod's element list.
 */
@BendysAxeModElements.ModElement.Tag
public class BATIMMetalBlockBlock extends BendysAxeModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block; it reads null until registration has
	 * run.
	 */
	@ObjectHolder("bendys_axe:batim_metal_block")
	public static final Block block = null;

	public BATIMMetalBlockBlock(BendysAxeModElements instance) {
		// The number is passed through unchanged to the mod element base.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registry event, not class load.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so this supplier must run only after the block supplier
		// above has registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BATIMCustomToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Metal-material block whose drop falls back to itself.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must equal the path in the ObjectHolder name, or the field stays null.
			setRegistryName("batim_metal_block");
		}

		// Blocks light completely
		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result takes priority whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
