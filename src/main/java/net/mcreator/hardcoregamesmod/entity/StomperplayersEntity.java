/*
 * Registers the "stomperplayers" entity type with its renderer, attributes, spawn egg and natural
 * ambient spawns in every loaded biome. The creature is given an item for its main hand, drops
 * another copy of that item on death, and picks targets in a fixed order from several mod entity
 * kinds and players. It fights in melee, opens and closes doors, and alerts nearby mobs of its
 * kind when hurt. Fall damage is discarded and all other damage is handled normally.
 */
package net.mcreator.hardcoregamesmod.entity;


import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.entity.renderer.StomperplayersRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HardcoregamesModModElements.ModElement.Tag
public class StomperplayersEntity extends HardcoregamesModModElements.ModElement {
	/**
	 * Uses the same builder settings and hitbox as the Spop type. The spawn egg, the biome spawn
	 * entry, the placement rule and the attribute handler all read this one static.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("stomperplayers").setRegistryName("stomperplayers");
	public StomperplayersEntity(HardcoregamesModModElements instance) {
		super(instance, 141);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StomperplayersRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive biome
		// loading events; without it there are no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg gets the shared type and two ints as its egg colors, and is built only when the
		// supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("stomperplayers_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads, with no filter, so every biome gets this entry: weight
		// 45 and groups of 1 to 2, in the ambient list that matches the type's classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 45, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered at common setup with no placement restriction, at the
		// motion-blocking-no-leaves heightmap, and with the base mob spawn check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides movement speed 0.3, max health 150, armor 0, attack damage 0 and follow
			// range 16 on the base mob set.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 150D);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0D);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0D);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16D);
			// Attack knockback 1, which Spop does not set.
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1D);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor for spawn packets; it delegates with the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience and keeps its AI. The item is equipped in the constructor, so
			// every instance, including those built on the client from the spawn packet, holds it.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151052_q));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals run in the order 1 to 8. With these flags a target does not need to be
			// in line of sight, and the search is limited to nearby candidates.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, ArcherplayerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, TryhardplayerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TrapplayersEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerdeHGEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MagmanEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnchorEntity.CustomEntity.class, false, true));
			// The attack goal sits at 9 in the goal selector, apart from the target selector's 1
			// to 8, and its reach is 4.0 plus the target's width squared.
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The value is compared with the squared distance, so against a target 0.6
					// wide, 4.36 allows a hit from about 2.09 blocks.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// When hurt, the goal also alerts the other mobs of this kind nearby.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this).func_220794_a());
			// The true flag makes the goal close the door again after the mob has passed through.
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This extra drop happens on every death regardless of looting or recent hits, on top
			// of the superclass drops.
			this.func_199701_a_(new ItemStack(Items.field_151052_q));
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
			// Fall damage is dropped before the superclass. There is no arrow filter here,
			// unlike Spop.
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source, arrows included, goes through normal handling with no armor.
			return super.func_70097_a(source, amount);
		}
	}
}
