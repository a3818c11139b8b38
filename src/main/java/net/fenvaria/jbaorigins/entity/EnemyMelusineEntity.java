/*
 * A hostile Monster that uses EnemyKleeEntity's attributes and reacts to damage: each m_6469_ call
 * first passes itself and source.m_7639_() to EnemyMelusineEntityIsHurtProcedure, then leaves the
 * hit to the Monster logic.
 */
package net.fenvaria.jbaorigins.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.fenvaria.jbaorigins.init.JbaOriginsModEntities;
import net.fenvaria.jbaorigins.procedures.EnemyMelusineEntityIsHurtProcedure;

public class EnemyMelusineEntity extends Monster {
	public EnemyMelusineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JbaOriginsModEntities.ENEMY_MELUSINE.get(), world);
	}

	public EnemyMelusineEntity(EntityType<EnemyMelusineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super for every hit. ModTest expects a zombie or player attacker to
		// become the target, but not a Klee or a source with no entity.
		EnemyMelusineEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return EnemyKleeEntity.createAttributes();
	}
}
