/*
 * Defines a mod entity of type "spop" and, when the element is constructed, registers its renderer
 * and attribute handlers on the mod event bus. The nested creature keeps its AI, never despawns,
 * shows a custom name and fights back in melee only against what hurt it. Every damage call and
 * every base tick hand the entity to a procedure through a string-keyed map, and death runs
 * another procedure with an empty map. A server boss bar shows its health fraction to each player
 * that is tracking it.
 */
package net.mcreator.hardcoregamesmod.entity;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.entity.renderer.SpopRenderer;
import net.mcreator.hardcoregamesmod.procedures.IASPOPProcedure;
import net.mcreator.hardcoregamesmod.procedures.SpopEntityDiesProcedure;
import net.mcreator.hardcoregamesmod.procedures.Spop_regemProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HardcoregamesModModElements.ModElement.Tag
public class SpopEntity extends HardcoregamesModModElements.ModElement {
	/**
	 * Built once when the class loads, with a hitbox 0.6 wide and 1.8 tall. The element list, the
	 * attribute handler and the packet constructor all read this one static, so they share the
	 * same type instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("spop").setRegistryName("spop");
	public SpopEntity(HardcoregamesModModElements instance) {
		super(instance, 171);
		// Both handlers go on the mod bus because model registration and attribute creation are
		// mod lifecycle events; this class registers nothing on the Forge bus and adds no biome
		// spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpopRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers reading the type until the element list is registered; no spawn egg
		// is added here.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides movement speed 0.25, max health
			// 1024, armor 100, attack damage 0 and follow range 16; each call returns the builder,
			// so reassigning it chains the overrides.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25D);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024D);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100D);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0D);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16D);
			// The type needs this attribute entry before any instance is created.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor, used by the custom client factory when the spawn packet
		 * arrives; it delegates with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 99999 experience when killed.
			field_70728_aV = 99999;
			// AI stays on, the custom name is set and made always visible, and the entity is
			// marked persistent.
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("§4§lADMIN§r§4 moderator_x"));
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The melee goal runs at speed 1.2. HurtByTargetGoal is the only target goal, so the
			// entity only attacks something that has damaged it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's width, so a width of 0.6 gives
					// 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			// The procedure runs on every damage call, before the arrow and fall checks, so it
			// also fires for hits that are then discarded.
			Spop_regemProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// The check uses the immediate source, so the projectile itself is tested, and any
			// AbstractArrowEntity subclass makes the hit fail with false.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			// Fall damage is compared by identity with the shared constant and is likewise
			// discarded.
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source goes through normal handling, where the armor value of 100
			// applies.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs after the superclass death handling and receives no entity
			// or position, because its map is empty.
			super.func_70645_a(source);
			SpopEntityDiesProcedure.executeProcedure(Collections.emptyMap());
		}

		@Override
		public void func_70030_z() {
			// The base tick runs first, so the coordinates passed to the procedure are read after
			// this tick's update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			IASPOPProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
					new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
							Map::putAll));
		}

		@Override
		public boolean func_184222_aU() {
			// Never changes dimension through a portal.
			return false;
		}

		/**
		 * The boss bar is blue with 20 notches; as a field initializer it runs before the
		 * constructor body.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayer) {
			// Players are added to the bar when they start tracking the entity and removed when
			// tracking stops, so only players in tracking range see it.
			super.func_184178_b(serverPlayer);
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is health divided by max health, so 512 of 1024 gives 0.5. It is refreshed
			// in each server AI update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
