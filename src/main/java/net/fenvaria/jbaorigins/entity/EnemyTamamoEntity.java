/*
 * A hostile Monster type with no added behaviour. The packet constructor uses the registered
 * ENEMY_TAMAMO type and drops the packet, and createAttributes hands back EnemyKleeEntity's
 * builder.
 */
package net.fenvaria.jbaorigins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.fenvaria.jbaorigins.init.JbaOriginsModEntities;

public class EnemyTamamoEntity extends Monster {
	public EnemyTamamoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JbaOriginsModEntities.ENEMY_TAMAMO.get(), world);
	}

	public EnemyTamamoEntity(EntityType<EnemyTamamoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return EnemyKleeEntity.createAttributes();
	}
}
