/*
 * Sets the spawned entity's base values for Attributes.f_22281_ and f_22284_ from the world
 * difficulty. It uses m_22100_ on each attribute instance, and only when m_22171_ reports that the
 * attribute is present.
 */
package net.mcreator.morbidrebornrenornreborn.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MorbidHarvesterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// f_22281_ gets 50 on HARD, 40 on NORMAL and 30 on EASY, while f_22284_ gets 20 on EASY or
		// NORMAL and 40 on HARD. On PEACEFUL no branch matches, and the values from the attribute
		// set stay.
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)) {
				_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(50);
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)) {
				_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(40);
			}
		}
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)) {
				_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(30);
			}
		}
		if (world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_)) {
				_livingEntity.m_21051_(Attributes.f_22284_).m_22100_(20);
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_)) {
				_livingEntity.m_21051_(Attributes.f_22284_).m_22100_(40);
			}
		}
	}
}
