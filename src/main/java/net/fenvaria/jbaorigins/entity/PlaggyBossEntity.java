/*
 * A boss Monster on EnemyKleeEntity's attributes with f_22276_ set a second time, to 1000. The
 * later value replaces the 600 from the shared builder, and ModTest reads 1000 back from m_21223_.
 */
package net.fenvaria.jbaorigins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.fenvaria.jbaorigins.init.JbaOriginsModEntities;

public class PlaggyBossEntity extends Monster {
	public PlaggyBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JbaOriginsModEntities.PLAGGY_BOSS.get(), world);
	}

	public PlaggyBossEntity(EntityType<PlaggyBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return EnemyKleeEntity.createAttributes().m_22268_(Attributes.f_22276_, 1000);
	}
}
