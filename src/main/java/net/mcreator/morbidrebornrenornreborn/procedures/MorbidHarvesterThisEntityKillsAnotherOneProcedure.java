/*
 * Rewards a harvester for a kill with MobEffects.f_19605_ for 5 ticks. The amplifier is 50 on EASY
 * or NORMAL and 100 on HARD, and on PEACEFUL nothing is applied.
 */
package net.mcreator.morbidrebornrenornreborn.procedures;

import net.mcreator.morbidrebornrenornreborn.entity.MorbidHarvesterEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MorbidHarvesterThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.NORMAL) {
			// The effect is added only when the killer is a MorbidHarvesterEntity and m_5776_ of
			// its level is false. The trailing false and true are the ambient and visible settings
			// of MobEffectInstance.
			if (sourceentity instanceof MorbidHarvesterEntity && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 50, false, true));
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (sourceentity instanceof MorbidHarvesterEntity && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 100, false, true));
			}
		}
	}
}
