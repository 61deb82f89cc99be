/*
 * Builds the smooth metal block with exactly the same property chain, the same constant 15 return
 * and the same self-drop fallback as the plain metal block. Only the registry name differs, so
 * changing one class's behaviour leaves the other unchanged unless both are edited.
 */
package net.mcreator.bendysaxe.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BATIMMetalBlockSmoothBlock extends Block {
	public BATIMMetalBlockSmoothBlock() {
		// The lambda ignores its state argument, so every state of this block gets 0.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60953_(s -> 0));
		// BendysAxeModItems gives the block item this same name.
		setRegistryName("batim_metal_block_smooth");
	}

	// Blocks light completely
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the loot table is passed through untouched, even if it holds other
		// items.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one item of this block, never more, regardless of how the block
		// was broken.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
