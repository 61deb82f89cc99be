/*
 * Plain block registered as steel_metal_ore, built exactly like InkOreBlock and differing only in
 * its registry name.
 */
package net.mcreator.bendysaxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelMetalOreBlock extends Block {
	public SteelMetalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("steel_metal_ore");
	}
}
