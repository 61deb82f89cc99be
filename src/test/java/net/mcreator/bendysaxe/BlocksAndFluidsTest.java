/*
 * Checks the links between each ink bucket, its fluid and its fluid block, and how the four metal
 * blocks register, answer m_7753_ and drop. StandInLoader.load runs once in @BeforeAll, and every
 * check reads the static fields and registries it leaves behind. All links are compared by
 * identity, so a bucket, fluid and block must point at the very same objects, not merely equal
 * ones.
 */
package net.mcreator.bendysaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.bendysaxe.init.BendysAxeModBlocks;
import net.mcreator.bendysaxe.init.BendysAxeModFluids;
import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ink buckets with their fluids, and the metal blocks. */
class BlocksAndFluidsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachBucketCarriesItsOwnInkFluidAndTheFluidBlockHoldsIt() {
		check(BendysAxeModItems.INK_FLUID_BUCKET, BendysAxeModFluids.INK_FLUID, BendysAxeModBlocks.INK_FLUID);
		check(BendysAxeModItems.INK_GRAY_FLUID_BUCKET, BendysAxeModFluids.INK_GRAY_FLUID, BendysAxeModBlocks.INK_GRAY_FLUID);
	}

	private static void check(Item bucket, FlowingFluid fluid, Block block) {
		assertSame(fluid, ((BucketItem) bucket).getFluid());
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		assertSame(fluid, ((LiquidBlock) block).getFluid());
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
		// still, bucket and block are suppliers; calling get here proves each lazy link resolves
		// to the registered object and not to null.
		assertSame(fluid, properties.still.get());
		assertSame(bucket, properties.bucket.get());
		assertSame(block, properties.block.get());
	}

	@Test
	void metalBlocksHaveTheirItemsBlockLightAndDropThemselves() {
		List<Block> metalBlocks = List.of(BendysAxeModBlocks.BATIM_METAL_BLOCK, BendysAxeModBlocks.BATIM_METAL_BLOCK_SMOOTH,
				BendysAxeModBlocks.BATIM_METAL_BLOCK_SMOOTH_NO_OUTLINE, BendysAxeModBlocks.BATIM_METAL_BLOCK_INK_FLOW);
		for (Block block : metalBlocks) {
			String name = block.getRegistryName().toString();
			// The block item is looked up by the block's own registry name, so block and item must
			// share one id; the cast fails if a plain Item sits there.
			Item item = (Item) StandInLoader.REGISTRIES.get("items").entries.get(block.getRegistryName());
			assertSame(block, ((BlockItem) item).block, name);
			assertSame(block, StandInLoader.REGISTRIES.get("blocks").entries.get(block.getRegistryName()), name);
			// Passing null for world and position relies on m_7753_ reading neither, as the
			// ink-flow block's override doesn't.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), name);
			// A fresh LootContext.Builder is enough; each block must give exactly one stack of its
			// own item, with count 1.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(item, drops.get(0).m_41720_(), name);
			assertEquals(1, drops.get(0).count, name);
		}
	}
}
