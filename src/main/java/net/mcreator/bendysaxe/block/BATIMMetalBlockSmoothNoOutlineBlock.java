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
 * Registers the no-outline smooth block and its item with the mod's element list.
 */
@BendysAxeModElements.ModElement.Tag
public class BATIMMetalBlockSmoothNoOutlineBlock extends BendysAxeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("bendys_axe:batim_metal_block_smooth_no_outline")
	public static final Block block = null;

	public BATIMMetalBlockSmoothNoOutlineBlock(BendysAxeModElements instance) {
		// The number is passed through unchanged to the mod element base.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration actually runs.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so this relies on the block having been registered before the
		// item supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BATIMCustomToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Shares the metal material, sound, strength and light values used by the other metal blocks.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must stay identical to the ObjectHolder path, or the item's block lookup fails.
			setRegistryName("batim_metal_block_smooth_no_outline");
		}

		// Blocks light completely
		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
