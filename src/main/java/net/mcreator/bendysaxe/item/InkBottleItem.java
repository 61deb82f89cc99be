/*
 * Defines a rare food item that plays the drink animation. When finished, it runs the ink potion
 * procedure on the consuming entity and hands back an Items.f_42590_ stack.
 */
package net.mcreator.bendysaxe.item;

import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.mcreator.bendysaxe.procedures.InkPotionEffectOnEffectActivePoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The food values 4 and 0.3f go through the same builder chain as the chocolate bar.
 */
public class InkBottleItem extends Item {
	public InkBottleItem() {
		super(new Item.Properties().m_41491_(BendysAxeModTabs.TAB_BATIM_CUSTOM_TOOLS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("ink_bottle");
	}

	/**
	 * Returning UseAnim.DRINK makes use of this item show drinking instead of the default food
	 * animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * retval is created before super runs, so the returned stack is fresh and unrelated to the
	 * consumed one.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super handles the stack first; the later m_41619_ check looks at the stack as super left
		// it.
		super.m_5922_(itemstack, world, entity);
		// Called for any LivingEntity, not only players, and after super has run.
		InkPotionEffectOnEffectActivePoisonProcedure.execute(entity);
		// When the check is true, retval replaces the consumed stack as the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities skip this block and get the original stack back with no retval
			// given.
			if (entity instanceof Player _player) {
				// retval reaches m_36176_ only when f_35937_ is false and m_36054_(retval) returns
				// false; otherwise nothing more happens to it here.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			// On this branch the caller keeps the original stack, and retval was handled
			// separately above.
			return itemstack;
		}
	}
}
