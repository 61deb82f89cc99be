/*
 * Drives the mod's tools, foods, ink bottle and ink effect through the same methods the game
 * calls. Each test builds fresh Player and LivingEntity objects, so no health, food or inventory
 * change carries from one check to the next. StandInLoader.load in @BeforeAll must run first.
 */
package net.mcreator.bendysaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bendysaxe.init.BendysAxeModItems;
import net.mcreator.bendysaxe.procedures.InkPotionEffectOnEffectActiveTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tools, foods, the ink bottle and the ink effect, through the host's calls. */
class ItemUseTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachToolIsRepairedWithTheItemItsTierNames() {
		Item ingot = BendysAxeModItems.METAL_INGOT, ink = BendysAxeModItems.INK_ITEM, pipe = BendysAxeModItems.PIPE;
		Map<Item, Item> repairs = Map.ofEntries(Map.entry(BendysAxeModItems.BATIM_AXE, ingot), Map.entry(BendysAxeModItems.BATIM_AXE_OP, ingot),
				Map.entry(BendysAxeModItems.BATIM_HAMMER, ingot), Map.entry(BendysAxeModItems.BATIM_PICKAXE, ingot), Map.entry(BendysAxeModItems.BATIM_PIPE_WRENCH, ingot),
				Map.entry(BendysAxeModItems.BATIM_PLUGER, ingot), Map.entry(BendysAxeModItems.BATIM_SHOVEL, ingot), Map.entry(BendysAxeModItems.KATANA, ingot),
				Map.entry(BendysAxeModItems.BATIM_PIPE_TOOL_INK, ink), Map.entry(BendysAxeModItems.INK_AXE, ink), Map.entry(BendysAxeModItems.INK_HOE, ink),
				Map.entry(BendysAxeModItems.INK_PICKAXE, ink), Map.entry(BendysAxeModItems.INK_SHOVEL, ink), Map.entry(BendysAxeModItems.INK_SWORD, ink),
				Map.entry(BendysAxeModItems.BATIM_GENT_PIPE, pipe));
		repairs.forEach((tool, repair) -> {
			// For each tool, the object its tier's m_6282_ returns must test true for exactly its
			// mapped repair item and false for the other two; for example, INK_AXE accepts
			// INK_ITEM but rejects METAL_INGOT and PIPE.
			for (Item item : List.of(ingot, ink, pipe))
				assertEquals(item == repair, ((TieredItem) tool).tier.m_6282_().test(new ItemStack(item)), tool.getRegistryName() + " with " + item.getRegistryName());
		});
	}

	@Test
	void eatingAFoodShrinksTheStack() {
		for (Item food : List.of(BendysAxeModItems.CHOCOLATE_BAR, BendysAxeModItems.CHOCOLATE)) {
			ItemStack stack = new ItemStack(food, 3);
			// m_5922_ must hand back the same stack object, shrunk in place from 3 to 2; the world
			// passed is null, so the call must not touch it.
			assertSame(stack, food.m_5922_(stack, null, new Player()));
			assertEquals(2, stack.count);
		}
	}

	@Test
	void drinkingInkLeavesFoodAndHealthAtTwoAndGivesTheBottleBack() {
		Item bottle = BendysAxeModItems.INK_BOTTLE;
		Player player = new Player();
		ItemStack stack = new ItemStack(bottle, 2);
		// From a stack of 2, one drink leaves 1, sets food and health from their starting 20 down
		// to 2, and puts one Items.f_42590_ in the inventory.
		assertSame(stack, bottle.m_5922_(stack, null, player));
		assertEquals(1, stack.count);
		assertEquals(2, player.m_36324_().foodLevel);
		assertEquals(2, player.health);
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		// The second drink empties the stack, so the returned stack itself becomes Items.f_42590_
		// and the inventory stays at one entry; nothing extra is added.
		assertSame(Items.f_42590_, bottle.m_5922_(stack, null, player).m_41720_());
		assertEquals(1, player.m_150109_().items.size());

		Player full = new Player();
		// Fills the inventory until m_36054_ refuses, so the next returned item has no free slot.
		while (full.m_150109_().m_36054_(new ItemStack(BendysAxeModItems.PIPE)))
			;
		bottle.m_5922_(new ItemStack(bottle, 2), null, full);
		// With no room, the item must go to dropped instead of being lost.
		assertSame(Items.f_42590_, full.dropped.get(0).m_41720_());

		Player creative = new Player();
		// With f_35937_ set, the drink must give nothing back, neither to the inventory nor to
		// dropped.
		creative.m_150110_().f_35937_ = true;
		bottle.m_5922_(new ItemStack(bottle, 2), null, creative);
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());

		LivingEntity mob = new LivingEntity();
		// A LivingEntity that isn't a Player still drops to health 2, and the stack returned is
		// not empty (m_41619_ is false).
		assertFalse(bottle.m_5922_(new ItemStack(bottle, 2), null, mob).m_41619_());
		assertEquals(2, mob.health);
	}

	@Test
	void theInkEffectTickSetsFoodAndHealthToTwo() {
		Player player = new Player();
		LivingEntity mob = new LivingEntity();
		// execute must accept a Player, a plain LivingEntity and null; null must not throw, and
		// the others end at 2 health, with food at 2 for the player only.
		InkPotionEffectOnEffectActiveTickProcedure.execute(player);
		InkPotionEffectOnEffectActiveTickProcedure.execute(mob);
		InkPotionEffectOnEffectActiveTickProcedure.execute(null);
		assertEquals(2, player.m_36324_().foodLevel);
		assertEquals(2, player.health);
		assertEquals(2, mob.health);
	}
}
