/*
 * A hostile mob whose behaviour is handed to procedure classes: its tick, spawn hook and kill hook
 * each run Monster's own work first and then their procedure. Procedures choose a clip through
 * setAnimation, and the tick copies it into the public animationprocedure that other code reads.
 * createAttributes supplies the base values that spawning may raise.
 */
package net.mcreator.morbidrebornrenornreborn.entity;

import net.mcreator.morbidrebornrenornreborn.init.MorbidrebornrenornrebornModEntities;
import net.mcreator.morbidrebornrenornreborn.procedures.MorbidHarvesterOnEntityTickUpdateProcedure;
import net.mcreator.morbidrebornrenornreborn.procedures.MorbidHarvesterOnInitialEntitySpawnProcedure;
import net.mcreator.morbidrebornrenornreborn.procedures.MorbidHarvesterThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MorbidHarvesterEntity extends Monster {
	public String animationprocedure = "empty";
	/**
	 * Last clip requested; it is never reset, so it stays in force until set again.
	 */
	private String animation = "empty";

	/**
	 * Ignores the packet and uses the registered type, so the registries must be filled first.
	 */
	public MorbidHarvesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorbidrebornrenornrebornModEntities.MORBID_HARVESTER.get(), world);
	}

	public MorbidHarvesterEntity(EntityType<MorbidHarvesterEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		// Taken into animationprocedure at the end of the tick.
		this.animation = animation;
	}

	public String getTexture() {
		return "morbid_harvester";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MorbidHarvesterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		// Runs after the procedure, so a clip it sets shows this tick rather than the next.
		animationprocedure = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata,
			CompoundTag tag) {
		// Monster's spawn work runs first so the procedure can overwrite it; its result is
		// returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MorbidHarvesterOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		MorbidHarvesterThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	/**
	 * Base values; describe prints f_22281_ and f_22284_ as damage and armor, and the test expects
	 * these 30 and 20 unchanged on PEACEFUL and EASY.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		return builder;
	}
}
