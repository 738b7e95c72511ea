/*
 * Defines a grappling-hook item and the projectile it fires. Holding use on the item starts an
 * open-ended use, and releasing it on the server fires an ArrowCustomEntity along the player's
 * look through shoot, spends one durability and forbids picking the projectile up. While flying,
 * the projectile hands itself to GrapplerWhileProjectileFlyingTickProcedure every tick. On
 * striking a block it hands the block position and its shooter to
 * GrapplerProjectileHitsBlockProcedure, then removes itself once lodged. The static arrow type is
 * both registered by initElements and used to build every projectile here.
 */
package net.mcreator.hardcoregamesmod.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.entity.renderer.GrapplerRenderer;
import net.mcreator.hardcoregamesmod.itemgroup.KitdeHGItemGroup;
import net.mcreator.hardcoregamesmod.procedures.GrapplerProjectileHitsBlockProcedure;
import net.mcreator.hardcoregamesmod.procedures.GrapplerWhileProjectileFlyingTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class GrapplerItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:grappler")
	public static final Item item = null;
	/**
	 * Projectile type: velocity updates every tick and a 64-block tracking range keep clients in
	 * step with a fast hook, the client factory lets the spawn packet build the entity
	 * client-side, and the hitbox is half a block on each side.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_grappler").setRegistryName("projectile_grappler"));
	public GrapplerItem(HardcoregamesModModElements instance) {
		super(instance, 273);
		// Hooks the projectile renderer's model handler onto the mod event bus as soon as this
		// element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrapplerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Items and the entity type are handed over as suppliers, so the registry decides when
		// they are created.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// With one point spent per shot, a durability of 99999 allows roughly that many shots.
			super(new Item.Properties().func_200916_a(KitdeHGItemGroup.tab).func_200918_c(99999));
			setRegistryName("grappler");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item; the shot itself happens on release, in the stopped-using
			// method below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// NONE means no special arm pose or animation while the use button is held.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks (an hour at 20 ticks per second) keeps the use from ending by itself;
			// how long it was held does not matter, since timeLeft is never read.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for server players; clients learn of the
			// projectile through its spawn packet.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					// Power 1.25 becomes a velocity of 2.5 inside shoot; damage and knockback are
					// both zero.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.25f, 0.0, 0);
					// Costs one durability; if that breaks the stack, the callback plays the break
					// animation for the hand being used.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The landed projectile can never be collected as an item.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory path: the packet is ignored and the static arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge packet makes the client build this entity through the custom client
			// factory rather than a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// On the client the projectile is drawn as FISGoItem's item.
			return new ItemStack(FISGoItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack, so nothing would be handed back on pickup.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// leave no arrow stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Coordinates are the whole-number position of the block that was hit, not the exact
			// impact point.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			{
				World world = this.field_70170_p;
				// The shooter, not the projectile, is passed on as the entity.
				Entity entity = this.func_234616_v_();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				GrapplerProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Running the base tick first moves the projectile and updates its in-ground state
			// before the procedure and the landing check see it.
			super.func_70071_h_();
			{
				Entity immediatesourceentity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("immediatesourceentity", immediatesourceentity);
				GrapplerWhileProjectileFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// the projectile disappears once it lands
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along the entity's look with no spread. For power 1.25 the velocity is 2.5, and the
	 * sound pitch is 1/(r*0.5+1) + 0.625 with r in [0,1), which gives a value in (1.29, 1.625].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		// Silent mutes the projectile's own sounds so only the launch sound below plays; critical
		// gives it the critical-arrow particle trail.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the shooter's look, with zero damage and knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 blocks below the target's eye height.
		double aimY = (target.func_226278_cu_() + target.func_70047_e() - 1.1);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical aim to arc over the drop, e.g. dx
		// 3 and dz 4 give a distance of 5 and lift it by 1.0. Velocity is 2.5 with a spread of 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.5F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Pitch here lacks the power term: 1/(r*0.5+1) lies in (0.667, 1].
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
					1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
