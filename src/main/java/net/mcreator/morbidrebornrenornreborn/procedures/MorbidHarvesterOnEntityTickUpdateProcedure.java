/*
 * Runs each tick for a harvester to switch it between standing and crawling, keeping the state in
 * the persistent-data boolean isCrawling. The flag is first cleared when there is open room
 * overhead and the entity is moving. It is then set when the block ahead along the look vector
 * passes m_60815_ at eye height and m_46859_ at foot height, so the later test wins within one
 * tick. The flag then drives the Pehkui hitbox-height and base scales and the choice of crawl
 * animation.
 */
package net.mcreator.morbidrebornrenornreborn.procedures;

import net.mcreator.morbidrebornrenornreborn.entity.MorbidHarvesterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class MorbidHarvesterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clears the flag when m_46859_ holds at one, two and three blocks above the feet and
		// either the m_7096_ or the m_7094_ component of m_20184_ lies outside -0.1 to 0.1. For
		// example, 0.15 on m_7096_ is enough, while 0.05 and -0.05 on both components leave the
		// flag alone.
		if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))
				&& world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()))
				&& world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_())) && (!(entity.m_20184_().m_7096_() <= 0.1)
						|| !(entity.m_20184_().m_7096_() >= -0.1) || !(entity.m_20184_().m_7094_() <= 0.1)
						|| !(entity.m_20184_().m_7094_() >= -0.1)))
			entity.getPersistentData().m_128379_("isCrawling", false);
		// The same ray is traced four times, from m_20299_(1f) to that point plus m_20252_(1f)
		// scaled by 2, against block outlines and ignoring fluids. Only the hit block's x and z
		// are used. The y value is replaced by eye height (m_20186_ plus m_20192_) for the
		// m_60815_ test and by the feet's m_20186_ for the m_46859_ test.
		if (world
				.m_8055_(BlockPos.m_274561_(
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_20186_() + entity.m_20192_(), entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_()))
				.m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_20186_(), entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_())))
			entity.getPersistentData().m_128379_("isCrawling", true);
		// The flag is read after both tests, so a tick that clears it and then sets it again still
		// crawls.
		if (entity.getPersistentData().m_128471_("isCrawling")) {
			// ScaleOperations.SET ignores the current target and returns its second argument. As a
			// result, the hitbox height target becomes 0.3 while crawling and 1 otherwise.
			ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), (0.3))));
			// Leaves the crawl only when the space above is open and the entity is not a Mob with
			// a non-null m_5448_. This check runs after the height was set, so on that tick the
			// height stays 0.3 until the next one, while the base scale below already sees the
			// cleared flag.
			if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))
					&& world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()))
					&& world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()))
					&& (entity instanceof Mob _entity ? _entity.m_5448_() : null) == null)
				entity.getPersistentData().m_128379_("isCrawling", false);
		} else {
			ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale(
					(float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), (1))));
		}
		if (entity.getPersistentData().m_128471_("isCrawling") == true) {
			// A value above 0.000001 from m_165925_ of the motion picks the moving crawl. Anything
			// else, including zero, picks the idle crawl.
			if (entity.m_20184_().m_165925_() > 0.000001) {
				if (entity instanceof MorbidHarvesterEntity)
					((MorbidHarvesterEntity) entity).setAnimation("animation.model.crawl");
				// A stored animationprocedure naming the other crawl clip is reset to "empty".
				if ((((MorbidHarvesterEntity) entity).animationprocedure).equals("animation.model.crawlidle")) {
					if (entity instanceof MorbidHarvesterEntity)
						((MorbidHarvesterEntity) entity).setAnimation("empty");
				}
			} else {
				if (entity instanceof MorbidHarvesterEntity)
					((MorbidHarvesterEntity) entity).setAnimation("animation.model.crawlidle");
				if ((((MorbidHarvesterEntity) entity).animationprocedure).equals("animation.model.crawl")) {
					if (entity instanceof MorbidHarvesterEntity)
						((MorbidHarvesterEntity) entity).setAnimation("empty");
				}
			}
		} else {
			// Outside the crawl, either crawl clip still stored is replaced by "empty", and other
			// animations are left untouched.
			if ((((MorbidHarvesterEntity) entity).animationprocedure).equals("animation.model.crawl")) {
				if (entity instanceof MorbidHarvesterEntity)
					((MorbidHarvesterEntity) entity).setAnimation("empty");
			}
			if ((((MorbidHarvesterEntity) entity).animationprocedure).equals("animation.model.crawlidle")) {
				if (entity instanceof MorbidHarvesterEntity)
					((MorbidHarvesterEntity) entity).setAnimation("empty");
			}
		}
		// The base scale target follows the flag as read now: 0.75 while crawling and 1 otherwise.
		// The two checks are exclusive, so exactly one of them runs.
		if (entity.getPersistentData().m_128471_("isCrawling") == true) {
			ScaleTypes.BASE.getScaleData(entity)
					.setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), (0.75))));
		}
		if (entity.getPersistentData().m_128471_("isCrawling") == false) {
			ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), (1))));
		}
	}
}
