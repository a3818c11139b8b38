/*
 * Registers fifteen entity types through one deferred register and hooks two mod-bus events to
 * them. Six MISC types share one builder setup and nine MONSTER types share another. All of them
 * go through the private register helper, which moves the builder's final call into the registry
 * supplier. Once the types exist, registerAttributes supplies an attribute set for each of the
 * nine monster types, and common setup then queues each monster class's static init on the main
 * thread. The renderer and item classes read the RegistryObject fields, so their get() calls
 * succeed only after entity registration has run.
 */
package net.fenvaria.jbaorigins.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvaria.jbaorigins.entity.ArrowEntity;
import net.fenvaria.jbaorigins.entity.BossNunoEntity;
import net.fenvaria.jbaorigins.entity.BulletEntity;
import net.fenvaria.jbaorigins.entity.EnemyBeniEntity;
import net.fenvaria.jbaorigins.entity.EnemyJeanEntity;
import net.fenvaria.jbaorigins.entity.EnemyKleeEntity;
import net.fenvaria.jbaorigins.entity.EnemyKoyanEntity;
import net.fenvaria.jbaorigins.entity.EnemyMelusineEntity;
import net.fenvaria.jbaorigins.entity.EnemyRainEntity;
import net.fenvaria.jbaorigins.entity.EnemyTamamoEntity;
import net.fenvaria.jbaorigins.entity.MagicEntity;
import net.fenvaria.jbaorigins.entity.NunoArrowEntity;
import net.fenvaria.jbaorigins.entity.NunoBulletEntity;
import net.fenvaria.jbaorigins.entity.NunoMagicEntity;
import net.fenvaria.jbaorigins.entity.PlaggyBossEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JbaOriginsModEntities {
    /**
     * Every field below registers here. Each field is a RegistryObject that stays empty until the
     * entity-type registry fires, and that happens only if this register has been added to the mod
     * bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jba_origins");
    /**
     * All six MISC types use this setup. Velocity updates are sent to clients, the tracking range
     * is 64 and the update interval is 1, so position sync goes out every tick. Because the same
     * constructor reference is also the custom client factory, each such class needs a constructor
     * fitting that factory as well as the one taking type and level.
     */
    public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
            EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MagicEntity>> MAGIC = register("magic",
            EntityType.Builder.<MagicEntity>m_20704_(MagicEntity::new, MobCategory.MISC).setCustomClientFactory(MagicEntity::new).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * All nine monster types use this setup. It has the same velocity updates and tracking range
     * of 64 as the MISC types, but an update interval of 3, so sync is sent a third as often. The
     * float pair passed at the end is 0.6f, 1.8f instead of 0.5f, 0.5f.
     */
    public static final RegistryObject<EntityType<EnemyMelusineEntity>> ENEMY_MELUSINE = register("enemy_melusine",
            EntityType.Builder.<EnemyMelusineEntity>m_20704_(EnemyMelusineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnemyMelusineEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnemyRainEntity>> ENEMY_RAIN = register("enemy_rain",
            EntityType.Builder.<EnemyRainEntity>m_20704_(EnemyRainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnemyRainEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnemyBeniEntity>> ENEMY_BENI = register("enemy_beni",
            EntityType.Builder.<EnemyBeniEntity>m_20704_(EnemyBeniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnemyBeniEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnemyTamamoEntity>> ENEMY_TAMAMO = register("enemy_tamamo",
            EntityType.Builder.<EnemyTamamoEntity>m_20704_(EnemyTamamoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnemyTamamoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnemyKoyanEntity>> ENEMY_KOYAN = register("enemy_koyan",
            EntityType.Builder.<EnemyKoyanEntity>m_20704_(EnemyKoyanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnemyKoyanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BossNunoEntity>> BOSS_NUNO = register("boss_nuno",
            EntityType.Builder.<BossNunoEntity>m_20704_(BossNunoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BossNunoEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * ARROW sits between monster entries in declaration order but uses the MISC setup unchanged.
     */
    public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow",
            EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowEntity::new).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EnemyKleeEntity>> ENEMY_KLEE = register("enemy_klee",
            EntityType.Builder.<EnemyKleeEntity>m_20704_(EnemyKleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnemyKleeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnemyJeanEntity>> ENEMY_JEAN = register("enemy_jean",
            EntityType.Builder.<EnemyJeanEntity>m_20704_(EnemyJeanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnemyJeanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NunoMagicEntity>> NUNO_MAGIC = register("nuno_magic",
            EntityType.Builder.<NunoMagicEntity>m_20704_(NunoMagicEntity::new, MobCategory.MISC).setCustomClientFactory(NunoMagicEntity::new).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<NunoBulletEntity>> NUNO_BULLET = register("nuno_bullet",
            EntityType.Builder.<NunoBulletEntity>m_20704_(NunoBulletEntity::new, MobCategory.MISC).setCustomClientFactory(NunoBulletEntity::new).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<NunoArrowEntity>> NUNO_ARROW = register("nuno_arrow",
            EntityType.Builder.<NunoArrowEntity>m_20704_(NunoArrowEntity::new, MobCategory.MISC).setCustomClientFactory(NunoArrowEntity::new).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PlaggyBossEntity>> PLAGGY_BOSS = register("plaggy_boss",
            EntityType.Builder.<PlaggyBossEntity>m_20704_(PlaggyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PlaggyBossEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The name string is used twice: as the registry key and as the argument to the builder's
     * final call. That final call runs inside the supplier at registration time, while the builder
     * and its settings are created eagerly when each field initialises.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers can run in parallel with other mods, so the nine init calls are
        // queued to run later on the main thread, one after another in this order. The six MISC
        // types have no init call.
        event.enqueueWork(() -> {
            EnemyMelusineEntity.init();
            EnemyRainEntity.init();
            EnemyBeniEntity.init();
            EnemyTamamoEntity.init();
            EnemyKoyanEntity.init();
            BossNunoEntity.init();
            EnemyKleeEntity.init();
            EnemyJeanEntity.init();
            PlaggyBossEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every living entity type needs an attribute set put in this event, or spawning it fails.
        // Each of the nine monster types gets the built result of its own createAttributes(),
        // while the MISC types get no entry. This event fires after entity types are registered,
        // so get() resolves here.
        event.put(ENEMY_MELUSINE.get(), EnemyMelusineEntity.createAttributes().m_22265_());
        event.put(ENEMY_RAIN.get(), EnemyRainEntity.createAttributes().m_22265_());
        event.put(ENEMY_BENI.get(), EnemyBeniEntity.createAttributes().m_22265_());
        event.put(ENEMY_TAMAMO.get(), EnemyTamamoEntity.createAttributes().m_22265_());
        event.put(ENEMY_KOYAN.get(), EnemyKoyanEntity.createAttributes().m_22265_());
        event.put(BOSS_NUNO.get(), BossNunoEntity.createAttributes().m_22265_());
        event.put(ENEMY_KLEE.get(), EnemyKleeEntity.createAttributes().m_22265_());
        event.put(ENEMY_JEAN.get(), EnemyJeanEntity.createAttributes().m_22265_());
        event.put(PLAGGY_BOSS.get(), PlaggyBossEntity.createAttributes().m_22265_());
    }

}
