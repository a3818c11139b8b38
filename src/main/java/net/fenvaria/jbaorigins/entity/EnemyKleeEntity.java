/*
 * A hostile Monster type whose attribute builder is shared: the Koyan, Melusine, Rain and Tamamo
 * types return it unchanged, and PlaggyBossEntity raises one value on it, so edits to
 * createAttributes change all six.
 */
package net.fenvaria.jbaorigins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.fenvaria.jbaorigins.init.JbaOriginsModEntities;

public class EnemyKleeEntity extends Monster {
	public EnemyKleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JbaOriginsModEntities.ENEMY_KLEE.get(), world);
	}

	public EnemyKleeEntity(EntityType<EnemyKleeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// ModTest reads 600 back from m_21223_ for these mobs; PlaggyBossEntity sets f_22276_ a
		// second time to get 1000.
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
