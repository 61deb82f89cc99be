/*
 * For a non-null entity, calls m_38705_(2) on a player's m_36324_() result, then m_21153_(2) on
 * any living entity; a player receives both calls.
 */
package net.mcreator.bendysaxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InkPotionEffectOnEffectActivePoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(2);
	}
}
