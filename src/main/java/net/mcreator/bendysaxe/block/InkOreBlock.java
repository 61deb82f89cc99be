/*
 * Plain block registered as ink_ore; it overrides nothing, so all its behaviour comes from Block
 * and the passed properties.
 */
package net.mcreator.bendysaxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InkOreBlock extends Block {
	public InkOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("ink_ore");
	}
}
