/*
 * Runs each tick for a boss entity to drive a staged summoning fight. It has three parts. First,
 * as health falls through seven thresholds it plays a sound and particles, runs a /summon command
 * for the next helper enemy and advances a world-wide stage counter. Second, it scans a 20-block
 * box for living helpers, and while they are present it grants the boss status effects or sets
 * synced boolean flags on it. Third, once the boss is back at exactly full health, the counter is
 * reset to 0 and every helper in the box is removed.
 */
package net.fenvaria.jbaorigins.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvaria.jbaorigins.entity.BossNunoEntity;
import net.fenvaria.jbaorigins.entity.EnemyBeniEntity;
import net.fenvaria.jbaorigins.entity.EnemyJeanEntity;
import net.fenvaria.jbaorigins.entity.EnemyKleeEntity;
import net.fenvaria.jbaorigins.entity.EnemyKoyanEntity;
import net.fenvaria.jbaorigins.entity.EnemyMelusineEntity;
import net.fenvaria.jbaorigins.entity.EnemyRainEntity;
import net.fenvaria.jbaorigins.entity.EnemyTamamoEntity;
import net.fenvaria.jbaorigins.network.JbaOriginsModVariables;

/**
 * Stateless holder for one static procedure. All state that persists between ticks lives in the
 * world's map variables (NunoSummons) or in the boss's synced entity data.
 */
public class BossNunoOnEntityTickUpdateProcedure {
	/**
	 * The caller passes the boss entity and its position. Each call reads NunoSummons fresh from
	 * MapVariables, and every write to it is followed by syncData(world). The counter belongs to
	 * the world, not the entity, so any other entity running this procedure in the same world
	 * shares and advances the same stage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world variable or effect is touched.
		if (entity == null)
			return;
		// These flags start false on every tick and are set only by the nearby-entity scan further
		// down, so they reflect only what is in the box right now.
		boolean MelusineAlive = false;
		boolean TamamoAlive = false;
		boolean KoyanAlive = false;
		boolean JeanAlive = false;
		boolean RainAlive = false;
		boolean KleeAlive = false;
		boolean BeniAlive = false;
		// Summoning runs only while health is at least 1. A non-living entity yields -1 here, so
		// for it the whole chain is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
			// Stage 0 fires below 84% of max health. Each later stage needs the counter to equal
			// its own index and health below a threshold that is 12 points lower: 84, 72, 60, 48,
			// 36, 24, 12. The tests form an else-if chain, so at most one summon happens per tick.
			// Example: max 1000, one hit from 900 to 500 with the counter at 0. Tick 1 summons
			// (500<840, counter becomes 1), tick 2 summons (500<720), tick 3 summons (500<600),
			// then it stops, because 500 is not below 480.
			if (JbaOriginsModVariables.MapVariables.get(world).NunoSummons == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.84 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// The sound block is repeated unchanged at the start of every stage.
				if (world instanceof Level _level) {
					// On the server, m_5594_ is called with a null player so the sound is
					// broadcast to nearby players. On the client, m_7785_ plays it only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Particles need a ServerLevel: 30 of them centred one block above the position,
				// spread 3 on each axis, speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 30, 3, 3, 3, 1);
				// The summon runs through the server command dispatcher from a source at the boss
				// position with permission level 4 and output suppressed. The ~0.5 offsets are
				// relative to that position. Without a ServerLevel nothing spawns, but the counter
				// below still advances.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon jba_origins:enemy_tamamo ~0.5 ~ ~0.5 {HandItems:[{Count:1,id:\"zoni_mod:hachiyono_kagami\"}]}");
				// Advancing the counter here is what stops this stage from firing again on the
				// next tick while health stays below 84%.
				JbaOriginsModVariables.MapVariables.get(world).NunoSummons = 1;
				JbaOriginsModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Stage 1 needs the counter at 1 and health below 72%, so it can only follow stage
				// 0.
				if (JbaOriginsModVariables.MapVariables.get(world).NunoSummons == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.72 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 30, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon jba_origins:enemy_melusine ~0.5 ~ ~0.5 {HandItems:[{Count:1,id:\"zoni_mod:fairyswordarondight_fist\"},{Count:1,id:\"zoni_mod:fairyswordarondight_fist\"}]}");
					// Each stage writes the next index and then syncs, following the same pattern
					// as stage 0.
					JbaOriginsModVariables.MapVariables.get(world).NunoSummons = 2;
					JbaOriginsModVariables.MapVariables.get(world).syncData(world);
				} else {
					// Stage 2 needs counter 2 and health below 60% of max.
					if (JbaOriginsModVariables.MapVariables.get(world).NunoSummons == 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.6 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 30, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon jba_origins:enemy_beni ~0.5 ~ ~0.5 {HandItems:[{Count:1,id:\"zoni_mod:benis_katana\"}]}");
						JbaOriginsModVariables.MapVariables.get(world).NunoSummons = 3;
						JbaOriginsModVariables.MapVariables.get(world).syncData(world);
					} else {
						// Stage 3 needs counter 3 and health below 48% of max.
						if (JbaOriginsModVariables.MapVariables.get(world).NunoSummons == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.48 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 30, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon jba_origins:enemy_rain ~0.5 ~ ~0.5 {HandItems:[{Count:1,id:\"zoni_mod:swordof_hogni\"},{Count:1,id:\"zoni_mod:swordof_hogni\"}]}");
							JbaOriginsModVariables.MapVariables.get(world).NunoSummons = 4;
							JbaOriginsModVariables.MapVariables.get(world).syncData(world);
						} else {
							// Stage 4 needs counter 4 and health below 36% of max.
							if (JbaOriginsModVariables.MapVariables.get(world).NunoSummons == 4 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.36 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 30, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon jba_origins:enemy_koyan ~0.5 ~ ~0.5 {HandItems:[{Count:1,id:\"zoni_mod:osv_96\"}]}");
								JbaOriginsModVariables.MapVariables.get(world).NunoSummons = 5;
								JbaOriginsModVariables.MapVariables.get(world).syncData(world);
							} else {
								// Stage 5 needs counter 5 and health below 24% of max.
								if (JbaOriginsModVariables.MapVariables.get(world).NunoSummons == 5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.24 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 30, 3, 3, 3, 1);
									// Unlike the other summons, this command carries a full entity
									// tag: attributes and modifiers, capability data, two
									// permanent hidden effects, a custom name, a Health value and
									// drop chances. Changing one field means editing the string in
									// place.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/summon jba_origins:enemy_klee ~0.5 ~ ~0.5 {CanUpdate: 1b, DeathTime: 0s, LeftHanded: 0b, OnGround: 1b, AbsorptionAmount: 0.0f, Attributes: [{Name: \"autoleveling:monster.explosion_damage_bonus\", Modifiers: [{Amount: 2.450000047683716d, UUID: [I; 1779444916, -684372809, -1968030408, 840541262], Name: \"Auto Leveling Bonus\", Operation: 2}], Base: 1.0d}, {Name: \"autoleveling:monster.projectile_damage_bonus\", Modifiers: [{Amount: 2.450000047683716d, UUID: [I; 1779444916, -684372809, -1968030408, 840541262], Name: \"Auto Leveling Bonus\", Operation: 2}], Base: 1.0d}, {Name: \"minecraft:generic.follow_range\", Modifiers: [{Amount: -0.030919849552243032d, UUID: [I; -1732331741, 960447853, -1196799974, 796498699], Name: \"Random spawn bonus\", Operation: 1}], Base: 40.0d}, {Name: \"minecraft:generic.movement_speed\", Modifiers: [{Amount: 0.049000002443790436d, UUID: [I; 1779444916, -684372809, -1968030408, 840541262], Name: \"Auto Leveling Bonus\", Operation: 2}, {Amount: 0.020000484619140627d, UUID: [I; 2088655917, 514868042, -2054210888, 525501228], Name: \"im_modifier\", Operation: 0}, {Amount: -0.25d, UUID: [I; 1720916277, -1474087405, -1382040372, 1302817274], Name: \"effect.irons_spellbooks.oakskin 2\", Operation: 2}], Base: 0.3d}, {Name: \"forge:entity_gravity\", Base: 0.08d}, {Name: \"forge:step_height_addition\", Base: 0.0d}, {Name: \"minecraft:generic.armor\", Base: 20.0d}, {Name: \"minecraft:generic.attack_damage\", Modifiers: [{Amount: 2.450000047683716d, UUID: [I; 1779444916, -684372809, -1968030408, 840541262], Name: \"Auto Leveling Bonus\", Operation: 2}, {Amount: 0.900021807861328d, UUID: [I; 2088655917, 514868042, -2054210888, 525501228], Name: \"im_modifier\", Operation: 0}], Base: 3.0d}, {Name: \"minecraft:generic.knockback_resistance\", Base: 0.5d}, {Name: \"minecraft:generic.max_health\", Modifiers: [{Amount: 4.900000095367432d, UUID: [I; 1779444916, -684372809, -1968030408, 840541262], Name: \"Auto Leveling Bonus\", Operation: 2}, {Amount: 480.0d, UUID: [I; 2088655917, 514868042, -2054210888, 525501228], Name: \"im_modifier\", Operation: 0}], Base: 600.0d}], Invulnerable: 0b, Brain: {memories: {}}, ForgeCaps: {\"twilightforest:cap_shield\": {tempshields: 0, permshields: 0}, \"mowziesmobs:last_damage\": {}, \"mowziesmobs:frozen\": {frozenWalkAnimPosition: 0.0f, frozen: 0b, frozenYawHead: 0.0f, prevFrozen: 0b, freezeProgress: 0.0f, frozenWalkAnimSpeed: 0.0f, frozenRenderYawOffset: 0.0f, freezeDecayDelay: 0, frozenYaw: 0.0f, frozenPitch: 0.0f, prevHasAI: 1b, frozenSwingProgress: 0.0f}, \"tacz:synced_entity_data\": [], \"cataclysm:tentacle_cap\": {getLastTentacleID: 0, hasTentacle: 0b}, \"mowziesmobs:living_cap\": {}, \"cataclysm:charge_cap\": {isCharge: 0b, dz: 0.0f, dx: 0.0f, KnockbackSpeed: 0.0f, ChargeTime: 0, timer: 0, ChargeDamage: 0.0f}, \"cataclysm:hook_cap\": {hasHook: 0b}, \"cataclysm:parry_cap\": {frame: 0}, \"mowziesmobs:ability\": {}, \"twilightforest:giant_pick_mine\": {giantPickMining: 0L, giantPickBreaking: 0b, giantBlockConversion: 0}, \"iceandfire:entity_data\": {chainedData: {}, miscData: {lungeTicks: 0, loveTicks: 0, hasDismounted: 0b}, chickenData: {timeUntilNextEgg: -1}, sirenData: {charmedById: -1, charmTime: 0, isCharmed: 0b}, frozenData: {isFrozen: 0b, frozenTicks: 0}}, \"celestisynth:celestisynthentitycapabilities\": {cs.frostBound: 0, cs.quasarImbueSource: 0, cs.phantomTagSource: 0, cs.phantomTagTime: 0, cs.quasarImbueTime: 0, cs.trueInvisibility: 0}, \"mowziesmobs:frozen_cap\": {frozenWalkAnimPosition: 0.0f, frozen: 0b, frozenYawHead: 0.0f, prevFrozen: 0b, freezeProgress: 0.0f, frozenWalkAnimSpeed: 0.0f, frozenRenderYawOffset: 0.0f, freezeDecayDelay: 0, frozenYaw: 0.0f, frozenPitch: 0.0f, prevHasAI: 1b, frozenSwingProgress: 0.0f}, \"curios:inventory\": {Curios: []}, \"cataclysm:render_rush_cap\": {isRush: 0b, damage: 0.0f, timer: 0}, \"twilightforest:cap_thrown\": {throwZ: 0.0d, throwX: 0.0d, throwCooldown: 0, yetiThrown: 0b, throwY: 0.0d}}, ActiveEffects: [{CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Id: 11, Duration: -1, Ambient: 0b, \"forge:id\": \"minecraft:resistance\", Amplifier: 2b}, {CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Id: 83, Duration: -1, Ambient: 0b, \"forge:id\": \"irons_spellbooks:oakskin\", Amplifier: 2b}], HandDropChances: [0.085f, 0.085f], ArmorDropChances: [0.085f, 0.085f, 0.085f, 0.085f], Rotation: [45.00383f, 0.0f], HurtByTimestamp: 0, IMFlags: {ModifiedArmor: 1b, ModifiedAttributes: 1b, CanFly: 2, MagicRes: 0.040000968f, explosionMult: 1.75f, CanBreakBlocks: 2, IsThrown: 0b, GearEnchanted: 1b, ProjBoost: 0.9f, IsVariedSize: 0b, ModifiedHeld: 1b}, CustomName: '{\"text\":\"Lv.50 Klee\"}', BalmData: {}, CitadelData: {}, ArmorItems: [{}, {}, {}, {}], HandItems: [{}, {}], Air: 300s, ForgeData: {posture: 0, cnpcmarkdata: {marks: []}, despawn_timer: 0, frost_cooling_down: 0b, LEVEL: 49, frost_status: -3, bleed: 0}, FallDistance: 0.0f, MobSpawnReason: 13, Motion: [0.0d, -0.0784000015258789d, 0.0d], PersistenceRequired: 0b, CanPickUpLoot: 0b, Health: 6372.0f, HurtTime: 0s, FallFlying: 0b, Fire: -1s, PortalCooldown: 0, \"forge:spawn_type\": \"COMMAND\"}");
									JbaOriginsModVariables.MapVariables.get(world).NunoSummons = 6;
									JbaOriginsModVariables.MapVariables.get(world).syncData(world);
								} else {
									// Stage 6 is the last. At counter 6 and health below 12% it
									// summons one more helper and sets the counter to 7. No branch
									// tests for 7, so no further summons happen until the
									// full-health reset below.
									if (JbaOriginsModVariables.MapVariables.get(world).NunoSummons == 6 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.12 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 30, 3, 3, 3, 1);
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"/summon jba_origins:enemy_jean ~0.5 ~ ~0.5 {HandItems:[{Count:1,id:\"zoni_mod:aquila_favonia\"}]}");
										JbaOriginsModVariables.MapVariables.get(world).NunoSummons = 7;
										JbaOriginsModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// The scan box is a point inflated by 20 in every direction, a 40-block cube centred
			// on the boss. Helpers that wander farther out count as absent.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Each entity found sets at most one flag, through the first instanceof that matches.
			// Duplicates of the same type set the same flag again and change nothing.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof EnemyBeniEntity) {
					BeniAlive = true;
				} else if (entityiterator instanceof EnemyJeanEntity) {
					JeanAlive = true;
				} else if (entityiterator instanceof EnemyKleeEntity) {
					KleeAlive = true;
				} else if (entityiterator instanceof EnemyKoyanEntity) {
					KoyanAlive = true;
				} else if (entityiterator instanceof EnemyMelusineEntity) {
					MelusineAlive = true;
				} else if (entityiterator instanceof EnemyRainEntity) {
					RainAlive = true;
				} else if (entityiterator instanceof EnemyTamamoEntity) {
					TamamoAlive = true;
				}
			}
		}
		// The Tamamo bonus needs three things: a Tamamo in range, the boss not already carrying
		// effect f_19605_, and health below 85% of max. It lasts 100 ticks at amplifier 4 and is
		// reapplied on the first tick after it runs out, as long as the conditions still hold.
		if (TamamoAlive && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.85 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity) {
				// Effects are added only on the logical server, so a client-side call never
				// changes them.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4));
			}
		}
		// While a Jean is in range, effect f_19606_ is applied at amplifier 1 for 600 ticks, with
		// no health condition. The has-effect check keeps the existing instance from being
		// refreshed every tick.
		if (JeanAlive && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			}
		}
		// Koyan, Beni, Klee and Melusine are tracked as synced data flags on BossNunoEntity
		// instead of as effects. The flag is written true only when it is not already true. It is
		// written false on every tick in which none of that helper is in range.
		if (KoyanAlive && !(entity instanceof BossNunoEntity _datEntS && _datEntS.m_20088_().m_135370_(BossNunoEntity.DATA_KoyanAlive))) {
			if (entity instanceof BossNunoEntity _datEntS)
				_datEntS.m_20088_().m_135381_(BossNunoEntity.DATA_KoyanAlive, true);
		} else if (!KoyanAlive) {
			if (entity instanceof BossNunoEntity _datEntS)
				_datEntS.m_20088_().m_135381_(BossNunoEntity.DATA_KoyanAlive, false);
		}
		// Same pattern for the Beni flag as for Koyan above.
		if (BeniAlive && !(entity instanceof BossNunoEntity _datEntS && _datEntS.m_20088_().m_135370_(BossNunoEntity.DATA_BeniAlive))) {
			if (entity instanceof BossNunoEntity _datEntS)
				_datEntS.m_20088_().m_135381_(BossNunoEntity.DATA_BeniAlive, true);
		} else if (!BeniAlive) {
			if (entity instanceof BossNunoEntity _datEntS)
				_datEntS.m_20088_().m_135381_(BossNunoEntity.DATA_BeniAlive, false);
		}
		// While a Rain is in range, effect f_19596_ is applied at amplifier 2 for 600 ticks, again
		// only when the boss lacks it.
		if (RainAlive && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
			}
		}
		// Same pattern for the Klee flag as for Koyan above.
		if (KleeAlive && !(entity instanceof BossNunoEntity _datEntS && _datEntS.m_20088_().m_135370_(BossNunoEntity.DATA_KleeAlive))) {
			if (entity instanceof BossNunoEntity _datEntS)
				_datEntS.m_20088_().m_135381_(BossNunoEntity.DATA_KleeAlive, true);
		} else if (!KleeAlive) {
			if (entity instanceof BossNunoEntity _datEntS)
				_datEntS.m_20088_().m_135381_(BossNunoEntity.DATA_KleeAlive, false);
		}
		// Same pattern for the Melusine flag as for Koyan above.
		if (MelusineAlive && !(entity instanceof BossNunoEntity _datEntS && _datEntS.m_20088_().m_135370_(BossNunoEntity.DATA_MelusineAlive))) {
			if (entity instanceof BossNunoEntity _datEntS)
				_datEntS.m_20088_().m_135381_(BossNunoEntity.DATA_MelusineAlive, true);
		} else if (!MelusineAlive) {
			if (entity instanceof BossNunoEntity _datEntS)
				_datEntS.m_20088_().m_135381_(BossNunoEntity.DATA_MelusineAlive, false);
		}
		// The reset needs the counter off 0 and current health exactly equal to max health, so any
		// lost fraction of a point blocks it. A non-living entity compares -1 with -1 and would
		// pass the health half of the test.
		if (!(JbaOriginsModVariables.MapVariables.get(world).NunoSummons == 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// Setting the counter back to 0 re-arms the whole chain, so another drop below 84%
			// starts the summons over from Tamamo.
			JbaOriginsModVariables.MapVariables.get(world).NunoSummons = 0;
			JbaOriginsModVariables.MapVariables.get(world).syncData(world);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The same 40-block cube as the first scan. Helpers outside it survive the reset.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Helpers are matched here by their registry key string, not by class. All
					// seven summoned types are listed, Jean and Rain and Tamamo included even
					// though they have no data flags.
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_())).toString().equals("jba_origins:enemy_beni") || (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_())).toString().equals("jba_origins:enemy_koyan")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_())).toString().equals("jba_origins:enemy_melusine") || (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_())).toString().equals("jba_origins:enemy_tamamo")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_())).toString().equals("jba_origins:enemy_rain") || (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_())).toString().equals("jba_origins:enemy_jean")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_())).toString().equals("jba_origins:enemy_klee")) {
						// Discarding happens only on the server side. It removes the entity
						// outright without a death.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
