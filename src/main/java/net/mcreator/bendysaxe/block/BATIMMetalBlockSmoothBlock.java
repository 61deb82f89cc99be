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
 * Registers the smooth block and its item with the mod's element list.
 */
@BendysAxeModElements.ModElement.Tag
public class BATIMMetalBlockSmoothBlock extends BendysAxeModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null before registration finishes.
	 */
	@ObjectHolder("bendys_axe:batim_metal_block_smooth")
	public static final Block block = null;

	public BATIMMetalBlockSmoothBlock(BendysAxeModElements instance) {
		// The number is passed through unchanged to the mod element base.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Deferred so the block is built during registration rather than at class load.
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the injected field, so the block supplier must be registered before this item
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BATIMCustomToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Same settings as the plain metal block, registered under a separate name.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Has to match the ObjectHolder path exactly, or the block field never gets filled.
			setRegistryName("batim_metal_block_smooth");
		}

		// Blocks light completely
		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is a single item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
