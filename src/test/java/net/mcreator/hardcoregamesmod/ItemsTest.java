/*
 * Checks the mod's registered items against numeric tables and fixed cases: swords, armor, drills,
 * an axe, a rod, music discs and spawn eggs. Items are looked up by name in the hardcoregames_mod
 * namespace. Attribute values are read as the sum of every modifier amount for one attribute in
 * one slot, so several modifiers on the same attribute are counted together. Each test gets a
 * fresh overworld.
 */
package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static final EquipmentSlotType MAIN = EquipmentSlotType.MAINHAND;
	ServerWorld world;

	@BeforeEach
	void setUp() {
		world = TestHost.overworld();
	}

	/**
	 * Looks up an item by name in the mod's namespace and returns whatever the registry gives for
	 * that name.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hardcoregames_mod", name));
	}

	/**
	 * Adds up the amounts of every modifier for the attribute in the given slot. With no modifiers
	 * the sum is 0.
	 */
	static double mod(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Asks the first item whether a stack of the second item can repair a stack of the first.
	 */
	static boolean repairs(String item, String with) {
		return item(item).func_82789_a(new ItemStack(item(item)), new ItemStack(item(with)));
	}

	/**
	 * Builds a new, unregistered rock block whose default state has the given harvest level, for
	 * probing harvest checks.
	 */
	static BlockState levelled(int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	@Test
	void swordDamageSpeedAndDurabilityFromTierAndConstructor() {
		// name, constructor damage + tier bonus, speed, tier uses
		String[] rows = { "fatesword 51 66 5000", "budokkansword 81 96 99999", "hardcoriumsword 18 -2 3000", "jackstersword 81 96 99999",
				"padilhexsword 81 96 99999", "pereirassword 81 96 99999", "play_gamesword 81 96 99999", "pombosword 81 96 99999",
				"swordoblivion 76 96 10000", "v_1torsword 81 96 99999", "zephhyre_sword 31 -1 3000", "zephyre_diamond_swoard 201 96 0",
				"zephyre_gold_sword 81 96 0", "zephyre_iron_sword 151 6 0", "zephyre_rainbow_sword 501 96 10000", "zephyre_stone_sword 101 96 0",
				"zephyre_wood_sword 51 96 0" };
		for (String row : rows) {
			String[] v = row.split(" ");
			Item sword = item(v[0]);
			// The first three columns are checked against the summed main-hand attack damage, the
			// summed attack speed, and the maximum damage. A 0 there means the item has no
			// durability.
			assertEquals(Double.parseDouble(v[1]), mod(sword, MAIN, Attributes.field_233823_f_), row);
			assertEquals(Double.parseDouble(v[2]), mod(sword, MAIN, Attributes.field_233825_h_), row);
			assertEquals(Integer.parseInt(v[3]), sword.func_77612_l(), row);
		}
	}

	@Test
	void swordRepairTooltipAndRainbowContainer() {
		assertTrue(repairs("fatesword", "fateore"));
		assertFalse(repairs("fatesword", "hardcorium_ingot"));
		assertTrue(repairs("hardcoriumsword", "hardcorium_ingot"));
		assertTrue(repairs("swordoblivion", "oblivion"));
		assertTrue(repairs("zephhyre_sword", "zephhyreingot"));
		assertFalse(repairs("zephhyre_sword", "oblivion"));
		assertFalse(repairs("budokkansword", "fateore"));

		List<ITextComponent> lines = new ArrayList<>(Arrays.asList(new StringTextComponent("first")));
		item("pombosword").func_77624_a(new ItemStack(item("pombosword")), world, lines, null);
		assertEquals(2, lines.size());
		assertEquals("Pru..", lines.get(1).getString());
		// The tooltip adds exactly one line, "Pru..", after any lines already present.
		assertTrue(item("pombosword").func_234687_u_());

		Item rainbow = item("zephyre_rainbow_sword");
		ItemStack used = new ItemStack(rainbow);
		// The damaged stack, at 40, is crafted back into a fresh copy: a new stack of the same
		// sword, count 1, damage 0.
		used.func_196085_b(40);
		assertTrue(rainbow.func_77634_r());
		assertTrue(rainbow.hasContainerItem(used));
		ItemStack remainder = rainbow.getContainerItem(used);
		assertNotSame(used, remainder);
		assertSame(rainbow, remainder.func_77973_b());
		assertEquals(1, remainder.func_190916_E());
		assertEquals(0, remainder.func_77952_i());
		// The rainbow sword refuses repair, while fatesword has no container item at all.
		assertFalse(rainbow.isRepairable(used));
		assertFalse(item("fatesword").func_77634_r());
	}

	@Test
	void armorValuesPerSlot() {
		// name, durability, defense, toughness, knockback resistance; slot index feet 0 .. head 3 picks the array entry
		String[] rows = { "fetearmor_boots 1300 50 0 0", "fetearmor_leggings 1500 75 0 0", "fetearmor_chestplate 1600 100 0 0",
				"fetearmor_helmet 1100 50 0 0", "anchorarmor_chestplate 16000 0 5 5", "hardcoriumarmor_boots 650 10 0 0",
				"hardcoriumarmor_leggings 750 25 0 0", "hardcoriumarmor_chestplate 800 30 0 0", "hardcoriumarmor_helmet 550 10 0 0",
				"marlindoroupa_boots 455 3 0 0", "marlindoroupa_leggings 525 5 0 0", "marlindoroupa_chestplate 560 7 0 0",
				"oblivionarmor_boots 13000 100 0 0", "oblivionarmor_leggings 15000 200 0 0", "oblivionarmor_chestplate 16000 300 0 0",
				"oblivionarmor_helmet 11000 100 0 0", "pombo_armor_boots 325 10 0 0", "pombo_armor_leggings 375 10 0 0",
				"pombo_armor_chestplate 400 10 0 0", "pombo_armor_helmet 275 10 0 0", "zephhyrearmor_boots 650 20 2 0",
				"zephhyrearmor_leggings 750 35 2 0", "zephhyrearmor_chestplate 800 50 2 0", "zephhyrearmor_helmet 550 20 2 0",
				"magmankit_helmet 11000 0 0 0", "poseidon_boots 13312 10 0 0" };
		for (String row : rows) {
			String[] v = row.split(" ");
			ArmorItem armor = (ArmorItem) item(v[0]);
			EquipmentSlotType slot = armor.func_185083_B_();
			// The expected slot comes from the name's suffix, and any name without a boots,
			// leggings or chestplate suffix counts as head.
			assertEquals(v[0].endsWith("boots") ? EquipmentSlotType.FEET
					: v[0].endsWith("leggings") ? EquipmentSlotType.LEGS : v[0].endsWith("chestplate") ? EquipmentSlotType.CHEST : EquipmentSlotType.HEAD,
					slot, row);
			assertEquals(Integer.parseInt(v[1]), armor.func_77612_l(), row);
			// Defense, toughness and knockback resistance are each read as the sum of modifiers in
			// the armor's own slot.
			assertEquals(Double.parseDouble(v[2]), mod(armor, slot, Attributes.field_233826_i_), row);
			assertEquals(Double.parseDouble(v[3]), mod(armor, slot, Attributes.field_233827_j_), row);
			assertEquals(Double.parseDouble(v[4]), mod(armor, slot, Attributes.field_233820_c_), row);
		}
	}

	@Test
	void armorTexturesAndRepair() {
		int pieces = 0;
		// Goes through every registered armor item in the mod's namespace and checks all four
		// slots for each one, not only the item's own slot.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof ArmorItem && i.getRegistryName().func_110624_b().equals("hardcoregames_mod")) {
				pieces++;
				for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
						EquipmentSlotType.HEAD }) {
					String path = ((ArmorItem) i).getArmorTexture(new ItemStack(i), null, slot, null);
					// Leggings use the layer_2 texture and every other slot uses layer_1. Each
					// path must resolve to a file under /assets on the classpath.
					assertTrue(path.endsWith("layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), path);
					ResourceLocation rl = new ResourceLocation(path);
					assertNotNull(getClass().getResource("/assets/" + rl.func_110624_b() + "/" + rl.func_110623_a()), path);
				}
			}
		assertEquals(26, pieces);
		ArmorItem helmet = (ArmorItem) item("fetearmor_helmet");
		assertEquals("hardcoregames_mod:textures/models/armor/fate__layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		// The texture depends on the requested slot, not the piece's own slot: a chestplate asked
		// for LEGS with an empty stack returns layer_2.
		assertEquals("hardcoregames_mod:textures/models/armor/anchor__layer_2.png",
				((ArmorItem) item("anchorarmor_chestplate")).getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.LEGS, null));
		assertTrue(repairs("fetearmor_helmet", "fateore"));
		assertFalse(repairs("fetearmor_helmet", "hardcorium_ingot"));
		assertTrue(repairs("hardcoriumarmor_chestplate", "hardcorium_ingot"));
		assertTrue(repairs("zephhyrearmor_boots", "zephhyreingot"));
		// Oblivion armor can't be repaired with oblivion, even though the oblivion sword can.
		assertFalse(repairs("oblivionarmor_boots", "oblivion"));
	}

	@Test
	void drillsMineHarvestWearAndHit() {
		// name, mining speed, highest harvest level, main-hand attack damage, durability
		String[] rows = { "britadeira 10 3 4.75 1500", "britadeiraferro 8 2 2.75 250", "britadeiramadeira 5 1 1 60", "britadeiraouro 15 1 2 32",
				"britadeirastone 6 1 2 130" };
		PlayerEntity player = TestHost.player(world, 0, 64, 0);
		for (String row : rows) {
			String[] v = row.split(" ");
			Item drill = item(v[0]);
			int level = Integer.parseInt(v[2]);
			// Mining speed is measured against plain stone.
			assertEquals(Float.parseFloat(v[1]), drill.func_150893_a(new ItemStack(drill), Blocks.field_150348_b.func_176223_P()), row);
			// A drill harvests blocks at its own level and at -1, but nothing one level above.
			assertTrue(drill.func_150897_b(levelled(level)), row);
			assertTrue(drill.func_150897_b(levelled(-1)), row);
			assertFalse(drill.func_150897_b(levelled(level + 1)), row);
			assertEquals(Integer.parseInt(v[4]), drill.func_77612_l(), row);
			ItemStack stack = new ItemStack(drill);
			// Hitting an entity costs one durability point.
			assertTrue(drill.func_77644_a(stack, TestHost.player(world, 1, 64, 0), player));
			assertEquals(1, stack.func_77952_i(), row);
			// hardness 0: still one point
			assertTrue(drill.func_179218_a(stack, world, levelled(0), new BlockPos(0, 60, 0), player));
			assertEquals(2, stack.func_77952_i(), row);
			assertEquals(Double.parseDouble(v[3]), mod(drill, MAIN, Attributes.field_233823_f_), row);
			assertEquals(-2.8, mod(drill, MAIN, Attributes.field_233825_h_), row);
			// The main hand carries exactly two modifiers, damage and speed, and the off hand
			// carries none.
			assertEquals(2, drill.func_111205_h(MAIN).size(), row);
			assertTrue(drill.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), row);
		}
	}

	@Test
	void axeRodDiscsAndEggs() {
		Item axe = item("thorarmors");
		// The axe's summed modifiers are -1.0 damage and -3.9 speed, compared with a tolerance of
		// 1e-6.
		assertEquals(-1.0, mod(axe, MAIN, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3.9, mod(axe, MAIN, Attributes.field_233825_h_), 1e-6);
		assertEquals(0, axe.getHarvestLevel(new ItemStack(axe), ToolType.AXE, null, null));
		assertSame(ItemGroup.field_78040_i, axe.func_77640_w());

		Item rod = item("fisherman");
		assertTrue(rod.func_77636_d(new ItemStack(rod)));
		assertEquals(10000, rod.func_77612_l());
		assertEquals(2, rod.func_77619_b());
		// A null group means the rod appears in no creative tab.
		assertNull(rod.func_77640_w());

		String[][] discs = { { "gostoso", "spop_gostoso" }, { "eleeojackster", "ele_e_o_jackster" } };
		for (String[] d : discs) {
			MusicDiscItem disc = (MusicDiscItem) item(d[0]);
			ResourceLocation sound = new ResourceLocation("hardcoregames_mod", d[1]);
			// The disc's sound must be the same object in the Forge registry and in the mod's own
			// sound map.
			assertNotNull(disc.func_185075_h(), d[0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.func_185075_h());
			assertSame(HardcoregamesModModElements.sounds.get(sound), disc.func_185075_h());
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		}

		// Each row gives the entity name and the egg's two colours, written as signed ints for
		// tint layers 0 and 1.
		String[][] eggs = { { "anchor", "-13421773", "-16751002" }, { "stomperplayers", "-13434880", "-3381760" } };
		for (String[] e : eggs) {
			SpawnEggItem egg = (SpawnEggItem) item(e[0] + "_spawn_egg");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hardcoregames_mod", e[0]));
			assertNotNull(type);
			// With a null tag argument, the egg returns the entity type registered under the same
			// name.
			assertSame(type, egg.func_208076_b(null));
			assertEquals(Integer.parseInt(e[1]), egg.func_195983_a(0));
			assertEquals(Integer.parseInt(e[2]), egg.func_195983_a(1));
			assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		}
	}
}
