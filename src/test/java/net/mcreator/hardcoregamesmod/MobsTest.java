/*
 * Checks the mod's mobs: attributes, spawn entries, placement rules, held item, target goals,
 * drops and sounds for two fighting mobs, plus the base values and goals shared by eleven others.
 * fighter runs the shared fighter checks in a fixed order. It adds one mob to the world and
 * compares its attributes to ATTRS by index, reads the ambient spawn lists from every biome event
 * and tests the natural spawn rule before and after a block is set. It then inspects the target
 * goals and kills the mob to collect drops. Finally it returns a second, new mob for the per-type
 * checks. setUp reassigns the static world that fighter uses.
 */
package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcoregamesmod.entity.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import static net.minecraft.entity.ai.attributes.Attributes.*;

class MobsTest {
	static ServerWorld world;
	// max health, speed, armor, attack damage, follow range, knockback resistance, attack knockback
	static final Attribute[] ATTRS = { field_233818_a_, field_233821_d_, field_233826_i_, field_233823_f_, field_233819_b_, field_233820_c_, field_233824_g_ };

	@BeforeEach
	void setUp() {
		world = TestHost.overworld();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static MobEntity fighter(EntityType type, double[] attrs, int weight, int min, int max, Item drop, Class<?>... targets) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		for (int i = 0; i < ATTRS.length; i++)
			assertEquals(attrs[i], mob.func_233637_b_(ATTRS[i]), 1e-9, ATTRS[i].toString());
		// Starting health must equal attrs[0], the max health value.
		assertEquals(attrs[0], mob.func_110143_aJ());
		// Every biome event must list this type exactly once in the ambient category, e.g. weight
		// 50, min 2 and max 4 give the single string '50 2-4'. A biome with no entry or with two
		// entries fails.
		for (BiomeLoadingEvent event : StandInLauncher.getBiomeEvents().values()) {
			List<String> spawns = new ArrayList<>();
			for (MobSpawnInfo.Spawners s : event.getSpawns().getSpawner(EntityClassification.AMBIENT))
				if (s.field_242588_c == type)
					spawns.add(s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e);
			assertEquals(Arrays.asList(weight + " " + min + "-" + max), spawns, event.getName().toString());
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		// the mob predicate: a natural spawn needs a block below
		BlockPos pos = new BlockPos(3, 65, 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
		// Both fighters must hold the same asserted item, whatever their drop is.
		assertSame(Items.field_151052_q, mob.func_184614_ca().func_77973_b());
		// Nine target goals: the first eight are nearest-target goals at priorities 1 to 8 whose
		// types follow targets in order, and the ninth is a hurt-by goal at priority 10 with
		// alertOthers set.
		List<Goal> goals = mob.field_70715_bh.getGoals();
		assertEquals(9, goals.size());
		for (int i = 0; i < 8; i++) {
			assertEquals(i + 1, mob.field_70715_bh.getPriority(goals.get(i)));
			assertSame(targets[i], ((NearestAttackableTargetGoal<?>) goals.get(i)).targetType);
		}
		assertEquals(10, mob.field_70715_bh.getPriority(goals.get(8)));
		assertTrue(((HurtByTargetGoal) goals.get(8)).alertOthers);
		// A hit of 1000 is well above the 150 health both fighters have, and the drops it produces
		// are collected from the world below.
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		List<Item> drops = new ArrayList<>();
		for (Entity e : world.getEntities())
			if (e instanceof ItemEntity)
				drops.add(((ItemEntity) e).func_92059_d().func_77973_b());
		// The only item entity allowed in the world is one drop of the given item, so any item
		// entity already in the world would fail this.
		assertEquals(Arrays.asList(drop), drops);
		// A new instance, not the killed one, so callers check sounds and damage on a mob at full
		// health.
		return (MobEntity) type.func_200721_a(world);
	}

	@Test
	void anchor() {
		// Attrs in ATTRS order: 150 max health, 0.35 speed, 0 armor, 0 attack damage, 10 follow
		// range, 1000 knockback resistance and 0.01 attack knockback.
		AnchorEntity.CustomEntity a = (AnchorEntity.CustomEntity) fighter(AnchorEntity.entity, new double[] { 150, 0.35, 0, 0, 10, 1000, 0.01 }, 50, 2, 4,
				Items.field_151042_j, ArcherplayerEntity.CustomEntity.class, TryhardplayerEntity.CustomEntity.class, TrapplayersEntity.CustomEntity.class,
				StomperplayersEntity.CustomEntity.class, MagmanEntity.CustomEntity.class, PlayerEntity.class, ServerPlayerEntity.class,
				PlayerdeHGEntity.CustomEntity.class);
		assertEquals("minecraft:block.anvil.land", a.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:block.anvil.destroy", a.func_184615_bR().getRegistryName().toString());
		// This source's hit of 5 is taken, so 150 minus 5 leaves 145.
		assertTrue(a.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(145, a.func_110143_aJ());
	}

	@Test
	void stomperplayers() {
		StomperplayersEntity.CustomEntity s = (StomperplayersEntity.CustomEntity) fighter(StomperplayersEntity.entity,
				new double[] { 150, 0.3, 0, 0, 16, 0, 1 }, 45, 1, 2, Items.field_151052_q, ArcherplayerEntity.CustomEntity.class,
				TryhardplayerEntity.CustomEntity.class, TrapplayersEntity.CustomEntity.class, PlayerdeHGEntity.CustomEntity.class,
				MagmanEntity.CustomEntity.class, PlayerEntity.class, ServerPlayerEntity.class, AnchorEntity.CustomEntity.class);
		assertEquals("minecraft:entity.generic.hurt", s.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", s.func_184615_bR().getRegistryName().toString());
		// This mob refuses damage from the first source but takes it from the second; the accepted
		// hit of 5 leaves 145.
		assertFalse(s.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(s.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(145, s.func_110143_aJ());
	}

	@Test
	void otherMobs() {
		// Each of these eleven types must have speed 0.3, health 20 and just two goals in the list
		// read here: a look-randomly goal at priority 1 and a swim goal at priority 2.
		for (String name : new String[] { "archerplayer", "fisgou", "guihacking", "magman", "marlindofistforme", "playerde_hg", "rider_mob", "stone_mob",
				"trapplayers", "tryhardplayer", "yukirito" }) {
			MobEntity mob = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hardcoregames_mod", name)).func_200721_a(world);
			assertEquals(0.3, mob.func_233637_b_(field_233821_d_), 1e-9, name);
			assertEquals(20, mob.func_110143_aJ(), name);
			List<Goal> goals = mob.field_70714_bg.getGoals();
			assertEquals(2, goals.size(), name);
			assertTrue(goals.get(0) instanceof LookRandomlyGoal && goals.get(1) instanceof SwimGoal, name);
			assertEquals(Arrays.asList(1, 2), Arrays.asList(mob.field_70714_bg.getPriority(goals.get(0)), mob.field_70714_bg.getPriority(goals.get(1))));
		}
		// Two Fisgou entities get the same vector 1, 2, 3 before a tick. The one with Hooked true
		// must then read back its stored hook values 0.5, -1, 2. The one with only Hook_X set
		// keeps 1, 2, 3, so the hook values alone change nothing without the flag.
		Entity hooked = FisgouEntity.entity.func_200721_a(world), free = FisgouEntity.entity.func_200721_a(world);
		hooked.getPersistentData().func_74757_a("Hooked", true);
		hooked.getPersistentData().func_74780_a("Hook_X", 0.5);
		hooked.getPersistentData().func_74780_a("Hook_Y", -1);
		hooked.getPersistentData().func_74780_a("Hook_Z", 2);
		free.getPersistentData().func_74780_a("Hook_X", 0.5);
		free.func_213293_j(1, 2, 3);
		hooked.func_213293_j(1, 2, 3);
		hooked.func_70071_h_();
		free.func_70071_h_();
		Vector3d h = hooked.func_213322_ci(), f = free.func_213322_ci();
		assertEquals(Arrays.asList(0.5, -1.0, 2.0), Arrays.asList(h.field_72450_a, h.field_72448_b, h.field_72449_c));
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(f.field_72450_a, f.field_72448_b, f.field_72449_c));
	}
}
