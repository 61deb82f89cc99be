/*
 * Builds the mod's two ink source fluids when this class is first initialised, and gives them to
 * the fluid registry when Forge fires the register event on the mod bus. Each fluid's properties
 * reach the fluid itself, its bucket and its liquid block through suppliers, so none of those
 * fields is read while the fluids are built.
 */
package net.mcreator.bendysaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendysAxeModFluids {
	/**
	 * This must stay above the fluid fields: static initialisers run top to bottom, so otherwise
	 * register would add to a still-null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid INK_FLUID = register("ink_fluid",
			new ForgeFlowingFluid.Source(new ForgeFlowingFluid.Properties(() -> BendysAxeModFluids.INK_FLUID)
					.bucket(() -> BendysAxeModItems.INK_FLUID_BUCKET).block(() -> (LiquidBlock) BendysAxeModBlocks.INK_FLUID)));
	public static final FlowingFluid INK_GRAY_FLUID = register("ink_gray_fluid",
			new ForgeFlowingFluid.Source(new ForgeFlowingFluid.Properties(() -> BendysAxeModFluids.INK_GRAY_FLUID)
					.bucket(() -> BendysAxeModItems.INK_GRAY_FLUID_BUCKET).block(() -> (LiquidBlock) BendysAxeModBlocks.INK_GRAY_FLUID)));

	private static FlowingFluid register(String registryName, FlowingFluid fluid) {
		fluid.setRegistryName(registryName);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
