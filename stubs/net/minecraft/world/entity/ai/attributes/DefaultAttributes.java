// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> FORGE = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) {
		AttributeSupplier supplier = FORGE.get(t);
		// Falls back to mob attributes plus attack damage for an unknown type, a default Minecraft
		// does not have.
		return supplier != null ? supplier : Mob.m_21552_().m_22266_(Attributes.f_22281_).m_22265_();
	}
}
