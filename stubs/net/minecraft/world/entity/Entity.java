// Stand-in for Minecraft: it looks south.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Nothing here changes position, so entities stay at the origin; Minecraft moves living
	 * entities by their motion each tick.
	 */
	private Vec3 position = new Vec3(0, 0, 0), motion = position;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return position.m_7096_();
	}

	public double m_20186_() {
		return position.m_7098_();
	}

	public double m_20189_() {
		return position.m_7094_();
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_20192_() {
		return 0.85f * type.height();
	}

	public Vec3 m_20299_(float partialTick) {
		return position.m_82549_(new Vec3(0, m_20192_(), 0));
	}

	public Vec3 m_20252_(float partialTick) {
		return new Vec3(0, 0, 1);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
