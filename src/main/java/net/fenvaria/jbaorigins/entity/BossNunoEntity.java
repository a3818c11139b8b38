/*
 * Hostile boss mob that carries four synced true or false flags, all starting at false. Each time
 * it is hit, BossNunoEntityIsHurtProcedure gets the entity and the damage source's entity before
 * normal damage handling. After each base tick, BossNunoOnEntityTickUpdateProcedure gets the
 * level, the position and the entity. Its attributes are EnemyKleeEntity's with one value raised
 * to 1000.
 */
package net.fenvaria.jbaorigins.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.fenvaria.jbaorigins.init.JbaOriginsModEntities;
import net.fenvaria.jbaorigins.procedures.BossNunoEntityIsHurtProcedure;
import net.fenvaria.jbaorigins.procedures.BossNunoOnEntityTickUpdateProcedure;

public class BossNunoEntity extends Monster {
	/**
	 * These four accessors are tied to this class, and each must receive a default in the
	 * data-definition method below before anything reads or writes it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_KoyanAlive = SynchedEntityData.m_135353_(BossNunoEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_BeniAlive = SynchedEntityData.m_135353_(BossNunoEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_KleeAlive = SynchedEntityData.m_135353_(BossNunoEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_MelusineAlive = SynchedEntityData.m_135353_(BossNunoEntity.class, EntityDataSerializers.f_135035_);

	public BossNunoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JbaOriginsModEntities.BOSS_NUNO.get(), world);
	}

	public BossNunoEntity(EntityType<BossNunoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All four flags start false for every new boss. Setting them is left to the procedures.
		this.f_19804_.m_135372_(DATA_KoyanAlive, false);
		this.f_19804_.m_135372_(DATA_BeniAlive, false);
		this.f_19804_.m_135372_(DATA_KleeAlive, false);
		this.f_19804_.m_135372_(DATA_MelusineAlive, false);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before the base damage handling, so it also runs for hits that
		// the base call then refuses.
		BossNunoEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base tick, so the procedure sees this tick's updated position.
		BossNunoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from EnemyKleeEntity's builder and sets max health to 1000, so any change to
		// Klee's attributes also applies to the boss.
		return EnemyKleeEntity.createAttributes().m_22268_(Attributes.f_22276_, 1000);
	}
}
