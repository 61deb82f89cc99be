/*
 * Liquid block registered as ink_fluid; a supplier reads BendysAxeModFluids.INK_FLUID only when
 * asked, so that field may still be unset while this block is built.
 */
package net.mcreator.bendysaxe.block;

import net.mcreator.bendysaxe.init.BendysAxeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InkFluidBlock extends LiquidBlock {
	public InkFluidBlock() {
		super(() -> BendysAxeModFluids.INK_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
		setRegistryName("ink_fluid");
	}
}
