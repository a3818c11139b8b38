// Stand-in for Minecraft 1.20.1 (host, not rebuilt): attribute sets by type: those put by EntityAttributeCreationEvent, else the living default that vanilla types have.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> FORGE = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = FORGE.get(type);
		return supplier != null ? supplier : Mob.m_21552_().m_22266_(Attributes.f_22281_).m_22265_();
	}
}
