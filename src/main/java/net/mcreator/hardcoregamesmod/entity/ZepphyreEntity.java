/*
 * Registers and defines a hostile, boss-like creature for the mod. The element's constructor hooks
 * two handlers onto the mod event bus: one binds the renderer, and the other supplies the
 * attribute map that EntityAttributeCreationEvent attaches to the shared static entity type.
 * initElements gives that same type to the mod's entity list, so registration, attributes and
 * rendering all refer to one object. At runtime CustomEntity refuses a fixed set of damage kinds,
 * runs ZephhyreProcedure when a player interacts with it, and keeps a green boss bar in step with
 * its health for each player tracking it.
 */
package net.mcreator.hardcoregamesmod.entity;

import java.util.HashMap;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.entity.renderer.ZepphyreRenderer;
import net.mcreator.hardcoregamesmod.procedures.ZephhyreProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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
public class ZepphyreEntity extends HardcoregamesModModElements.ModElement {
	/**
	 * One static type is shared by registration, the attribute handler and both constructors. The
	 * custom client factory points at the packet constructor, so spawn packets built by
	 * func_213297_N can be turned back into an entity on the client.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("zepphyre").setRegistryName("zepphyre");
	public ZepphyreEntity(HardcoregamesModModElements instance) {
		super(instance, 271);
		// Both handlers go on the mod bus rather than the game bus, because Forge fires model
		// registry and attribute creation events there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZepphyreRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The list gets a supplier that returns the static type, the same object the attribute
		// handler keys its map on.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob builder. Each func_233815_a_ call returns the builder, so
			// the reassignment keeps the chain going, and func_233813_a_ builds the finished map
			// that event.put binds to this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1010);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * This is the constructor the client factory uses. The packet is not read; the shared
		 * static type is passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death, and the name is set as a component rather than read from
			// the type.
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Zephhyre"));
			func_174805_g(true);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which the client rebuilds into an entity through
			// the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These are added after super, so whatever the parent registers is kept alongside
			// these two.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Never despawns, whatever the distance given.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up in the Forge registry by id. An id with no namespace resolves
			// to minecraft, so these are the stock generic hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and the first match returns false before super is reached,
			// so that hit changes nothing. func_76364_f can be null for sources with no carrying
			// entity, and instanceof on null is false, so such sources fall through to the later
			// checks. For example, an arrow hit stops at this first test.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// These are identity comparisons against the shared DamageSource constants. A
			// separately created source with the same meaning would not match them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// This check and the witherSkull one match on the source's func_76355_l string, and
			// equals makes them exact and case-sensitive.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any source not listed above gets the parent's normal damage handling.
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result comes from the world's func_201670_d flag before anything else runs, and
			// it is returned as is; what super returns below does not change it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			{
				// Values are passed by string key, so any renamed key here must match what the
				// procedure looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				ZephhyreProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
	      public boolean func_184222_aU() {
	         // Answers false on every call, whatever the entity's state.
	         return false;
	      }

	      /**
	       * Each entity has its own bar, green with a progress overlay. Its title is taken from
	       * func_145748_c_ at the moment the field is initialised.
	       */
	      private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
	      
	      @Override
	      public void func_184178_b(ServerPlayerEntity player) {
	         // A player who starts tracking the entity is added to the bar, and the matching
	         // method below removes them, so the bar is shown only while the player tracks the
	         // entity.
	         super.func_184178_b(player);
	         this.bossInfo.func_186760_a(player);
	      }
	      
	      @Override
	      public void func_184203_c(ServerPlayerEntity player) {
	         super.func_184203_c(player);
	         this.bossInfo.func_186761_b(player);
	      }
	      @Override
	      public void func_70619_bc() {
	         super.func_70619_bc();
	         // The fraction is func_110143_aJ divided by func_110138_aP, recomputed each time this
	         // method runs. For example, 505 out of 1010 gives a bar at 0.5.
	         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	      }
	}
}
