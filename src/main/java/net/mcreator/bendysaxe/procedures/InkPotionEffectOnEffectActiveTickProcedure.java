/*
 * Same body as the poison procedure: a player gets m_36324_().m_38705_(2), and every living
 * entity, players included, gets m_21153_(2).
 */
package net.mcreator.bendysaxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InkPotionEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(2);
	}
}
