/*
 * Checks what the mod has registered after loading: the set of tagged element classes, counts and
 * names in six Forge registries, fields filled through object holders, and the six item tabs. The
 * static block calls TestHost.overworld() once, when the class initialises and before any test
 * reads a registry. modClasses finds classes by walking the compiled class directory of the mod
 * package and loading each one without initialising it. get looks a name up under the mod's
 * namespace.
 */
package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements.ModElement;
import net.mcreator.hardcoregamesmod.block.AreiaZephBlock;
import net.mcreator.hardcoregamesmod.block.TrapblockBlock;
import net.mcreator.hardcoregamesmod.item.AnchorarmorItem;
import net.mcreator.hardcoregamesmod.item.FateswordItem;
import net.mcreator.hardcoregamesmod.item.KangarooItem;
import net.mcreator.hardcoregamesmod.item.MagmankitItem;
import net.mcreator.hardcoregamesmod.item.MarlindoroupaItem;
import net.mcreator.hardcoregamesmod.item.PoseidonItem;
import net.mcreator.hardcoregamesmod.itemgroup.*;
import net.mcreator.hardcoregamesmod.world.dimension.ZephhyreDimensionDimension;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/**
	 * Used as the namespace by get and by the namespace filters; its length plus one also cuts the
	 * 'id:' prefix from holder values.
	 */
	static final String ID = "hardcoregames_mod";

	static {
		TestHost.overworld();
	}

	static List<Class<?>> modClasses() throws Exception {
		// The root is the location the mod class was loaded from, so paths under it map directly
		// to package paths.
		Path root = Paths.get(HardcoregamesModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> out = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/hardcoregamesmod"))) {
			for (Path f : (Iterable<Path>) files::iterator)
				if (f.toString().endsWith(".class"))
					out.add(Class.forName(root.relativize(f).toString().replace('\\', '/').replace(".class", "").replace('/', '.'), false,
							LoadingTest.class.getClassLoader()));
		}
		return out;
	}

	static Object get(IForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation(ID, name));
	}

	@Test
	void modBuiltWithEveryTaggedElementSorted() throws Exception {
		HardcoregamesModMod mod = (HardcoregamesModMod) StandInLauncher.getMod();
		List<ModElement> elements = mod.elements.elements;
		// Only classes with the tag annotation count. The built list must hold exactly one element
		// per tagged class, which is checked by size and by the set of runtime classes.
		Set<Class<?>> tagged = modClasses().stream().filter(c -> c.isAnnotationPresent(ModElement.Tag.class)).collect(Collectors.toSet());
		assertEquals(75, tagged.size());
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Elements must be in non-decreasing sortid order; equal ids next to each other pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted at " + i);
	}

	@Test
	void everyEntryRegistered() {
		IForgeRegistry<?>[] registries = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS };
		// Counts pair with the registries by index and cover only keys in the mod namespace.
		int[] counts = { 7, 72, 16, 1, 2, 1 };
		for (int i = 0; i < registries.length; i++)
			assertEquals(counts[i], registries[i].getKeys().stream().filter(k -> k.func_110624_b().equals(ID)).count(), "registry " + i);
		// Spot checks by name; a missing one fails with the name as the message.
		for (String b : new String[] { "areia_zeph", "trapblock", "zephyre_dirt", "zepphyregrass", "dimecaomarlindo_portal",
				"tryhardsdimension_portal", "zephhyre_dimension_portal" })
			assertNotNull(get(ForgeRegistries.BLOCKS, b), b);
		for (String n : new String[] { "fatesword", "kangaroo", "rainbow_soup", "fateore", "hardcorium_ingot", "oblivion", "shadownstar",
				"zephhyreingot", "fis_go", "areia_zeph", "trapblock", "anchor_spawn_egg", "gostoso", "britadeira", "zephhyrearmor_boots" })
			assertNotNull(get(ForgeRegistries.ITEMS, n), n);
		for (String n : new String[] { "anchor", "spop", "zepphyre", "projectile_grappler", "rider_mob", "yukirito" })
			assertNotNull(get(ForgeRegistries.ENTITIES, n), n);
		assertNotNull(get(ForgeRegistries.FEATURES, "torresimples"));
		assertNotNull(get(ForgeRegistries.SOUND_EVENTS, "spop_gostoso"));
		assertNotNull(get(ForgeRegistries.SOUND_EVENTS, "ele_e_o_jackster"));
		assertNotNull(get(ForgeRegistries.CONTAINERS, "packback"));
	}

	@Test
	void objectHoldersFilledFromRegistries() throws Exception {
		Set<String> unfilled = new HashSet<>();
		int holders = 0;
		for (Class<?> c : modClasses())
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				if (h == null)
					continue;
				holders++;
				// The registry is chosen by field type: Block and its subtypes are looked up as
				// blocks, and any other type is looked up as an item.
				IForgeRegistry<?> registry = net.minecraft.block.Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				// Read with a null receiver, so every annotated field must be static, or Field.get
				// throws.
				Object value = f.get(null);
				// The field must hold the very object the registry returns for the holder's name,
				// compared by identity.
				assertSame(registry.getValue(new ResourceLocation(h.value())), value, h.value());
				// Stores the bare name, e.g. 'hardcoregames_mod:poseidon_helmet' becomes
				// 'poseidon_helmet'.
				if (value == null)
					unfilled.add(h.value().substring(ID.length() + 1));
			}
		// 83 annotated fields in total, of which exactly the ten names below are expected to stay
		// null.
		assertEquals(83, holders);
		assertEquals(new HashSet<>(java.util.Arrays.asList("magmankit_chestplate", "magmankit_leggings", "magmankit_boots", "poseidon_helmet",
				"poseidon_chestplate", "poseidon_leggings", "anchorarmor_helmet", "anchorarmor_leggings", "anchorarmor_boots", "marlindoroupa_helmet")),
				unfilled);
		assertSame(get(ForgeRegistries.ITEMS, "fatesword"), FateswordItem.item);
		assertSame(get(ForgeRegistries.BLOCKS, "trapblock"), TrapblockBlock.block);
		assertSame(get(ForgeRegistries.BLOCKS, "areia_zeph"), AreiaZephBlock.block);
		assertSame(get(ForgeRegistries.BLOCKS, "zephhyre_dimension_portal"), ZephhyreDimensionDimension.portal);
		// Direct field reads repeat the holder check for a few names: the anchor armor body is
		// filled, while the listed body and helmet fields are null.
		assertNotNull(AnchorarmorItem.body);
		assertNull(MagmankitItem.body);
		assertNull(PoseidonItem.helmet);
		assertNull(AnchorarmorItem.helmet);
		assertNull(MarlindoroupaItem.helmet);
	}

	@Test
	void sixTabsWithTheirIcons() {
		ItemGroup[] tabs = { KitdeHGItemGroup.tab, MineriosmodItemGroup.tab, BlockHGItemGroup.tab, ArmorHGItemGroup.tab, DiscItemGroup.tab,
				SpecialswordsItemGroup.tab };
		String[] icons = { "kangaroo", "shadownstar", "trapblock", "zephhyrearmor_chestplate", "eleeojackster", "zephyre_diamond_swoard" };
		for (int i = 0; i < tabs.length; i++) {
			// Tabs and icon names pair by index; each tab's icon stack must be of the named item,
			// and the second call on each tab must not report empty.
			assertSame(get(ForgeRegistries.ITEMS, icons[i]), tabs[i].func_151244_d().func_77973_b(), icons[i]);
			assertFalse(tabs[i].func_78016_d().func_190926_b());
		}
		assertSame(KitdeHGItemGroup.tab, KangarooItem.item.func_77640_w());
		// Six distinct objects, so no two tab fields share one instance.
		assertEquals(6, new HashSet<>(java.util.Arrays.asList(tabs)).size());
	}
}
