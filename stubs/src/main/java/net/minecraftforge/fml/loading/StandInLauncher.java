// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod found by its META-INF/mods.toml on the classpath as the host would, on the client
 * side, once per JVM: scan, mod class, event subscribers, registry events with object holders,
 * setup events, biome loading. {@link #main} then prints what the registries hold.
 */
public class StandInLauncher {
	private static final String[] VANILLA_HOLDERS = { "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects" };
	private static final String[] BIOMES = { "minecraft:plains", "minecraft:desert", "minecraft:forest", "minecraft:ocean" };
	private static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();
	private static boolean loaded;
	private static RuntimeException failure;
	private static String modId;
	private static Object mod;
	private static BlockColors blockColors;
	private static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entities", ForgeRegistries.ENTITIES.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("configured features", WorldGenRegistries.field_243653_e.func_148742_b());
		print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("containers", ForgeRegistries.CONTAINERS.getKeys());
		print("effects", ForgeRegistries.POTIONS.getKeys());
		Map<String, String> renderers = new TreeMap<>();
		EntityRendererManager manager = new EntityRendererManager();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.getFactories().entrySet()) {
			String renderer;
			try {
				Class<?> type = entry.getValue().createRenderFor(manager).getClass();
				renderer = type.getName() + (type.isAnonymousClass() ? " extends " + type.getSuperclass().getName() : "");
			} catch (RuntimeException e) {
				renderer = "failed: " + e;
			}
			renderers.put(String.valueOf(entry.getKey().getRegistryName()), renderer);
		}
		System.out.println("renderers (" + renderers.size() + "):");
		renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer));
	}

	private static void print(String title, Collection<ResourceLocation> keys) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation key : keys)
			if (key.func_110624_b().equals(modId))
				names.add(key.toString());
		Collections.sort(names);
		System.out.println(title + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}

	/** Loads once; a failed load fails again on each later call. */
	public static synchronized void load() {
		if (loaded) {
			if (failure != null)
				throw failure;
			return;
		}
		loaded = true;
		try {
			run();
		} catch (Exception | Error e) {
			throw failure = new IllegalStateException("The mod failed to load", e);
		}
	}

	/** The instance of the @Mod class. */
	public static Object getMod() {
		return mod;
	}

	/** The colors given to ColorHandlerEvent.Block. */
	public static BlockColors getBlockColors() {
		return blockColors;
	}

	/** The BiomeLoadingEvent posted for each biome, by biome name. */
	public static Map<ResourceLocation, BiomeLoadingEvent> getBiomeEvents() {
		return biomeEvents;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void run() throws Exception {
		URL toml = LOADER.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			text = scanner.useDelimiter("\\A").next();
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		ModFileScanData scan = new ModFileScanData();
		if ("jar".equals(toml.getProtocol())) {
			try (ZipFile zip = new ZipFile(Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()).toFile())) {
				for (ZipEntry entry : Collections.list(zip.entries()))
					if (isModClass(entry.getName()))
						try (InputStream in = zip.getInputStream(entry)) {
							scanClass(new ClassReader(in), scan.getAnnotations());
						}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator)
					if (isModClass(root.relativize(file).toString().replace('\\', '/')))
						scanClass(new ClassReader(Files.readAllBytes(file)), scan.getAnnotations());
			}
		}
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));

		for (String holder : VANILLA_HOLDERS)
			Class.forName(holder, true, LOADER);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (AnnotationData data : annotated(scan, Mod.class))
			if (modId.equals(data.getAnnotationData().get("value")))
				mod = type(data).getConstructor().newInstance();
		for (AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class)) {
			Map<String, Object> values = data.getAnnotationData();
			List<?> sides = (List<?>) values.get("value");
			if ((sides == null || sides.contains(Dist.CLIENT)) && modId.equals(values.getOrDefault("modid", modId)))
				(values.get("bus") == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type(data));
		}
		for (IForgeRegistry registry : new IForgeRegistry[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS }) {
			// Only these six registries get a Register event, where Forge posts one for each of
			// its registries, effects and biomes included.
			modBus.post(new RegistryEvent.Register(registry));
			// Only field-level @ObjectHolder is read, with its value taken as the whole name.
			// Forge also applies a class-level @ObjectHolder to every public static final field of
			// that class, naming each entry from the field's name in the class's namespace.
			for (AnnotationData data : annotated(scan, ObjectHolder.class))
				if (data.getTargetType() == ElementType.FIELD)
					fillHolder(type(data).getDeclaredField(data.getMemberName()), registry, (String) data.getAnnotationData().get("value"));
		}
		// Of Forge's lifecycle events, InterModEnqueueEvent, InterModProcessEvent and
		// FMLLoadCompleteEvent are not posted here.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		blockColors = new BlockColors();
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new FMLClientSetupEvent());
		// Only these four biomes get a BiomeLoadingEvent, and their spawn and feature lists start
		// empty. Forge posts one for every biome, with builders that hold that biome's own
		// settings.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(new ResourceLocation(biome), event);
		}
	}

	/** The mod's own classes: the host's stand-in packages, compiled into the same output, are not part of the mod file. */
	private static boolean isModClass(String path) {
		return path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/") && !path.startsWith("com/mojang/");
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		List<AnnotationData> found = new ArrayList<>();
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	private static Class<?> type(AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName(), true, LOADER);
	}

	/** Sets the static final field to the registry's entry when the field's type belongs to it and the entry exists. */
	private static void fillHolder(Field field, IForgeRegistry<?> registry, String name) throws ReflectiveOperationException {
		Object value = registry.getValue(new ResourceLocation(name));
		if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
			return;
		// sun.misc.Unsafe through reflection: javac --release 8 does not offer it, the runtime does.
		Class<?> type = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = type.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
				type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field), type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}

	private static void scanClass(ClassReader reader, Set<AnnotationData> out) {
		Type type = Type.getObjectType(reader.getClassName());
		// Only annotations on the class and its fields are recorded, where Forge's scanner also
		// records those on methods.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(out, descriptor, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(out, annotation, ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(Set<AnnotationData> out, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		out.add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
		return values(values::put);
	}

	/** Values as given; enum values as the enum constants; arrays as lists. */
	private static AnnotationVisitor values(BiConsumer<String, Object> sink) {
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				sink.accept(name, value);
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			public void visitEnum(String name, String descriptor, String value) {
				try {
					// Enum values are stored here as the enum constants, which the Dist and Bus
					// checks in run rely on. Forge's scan data instead holds an EnumHolder with
					// the descriptor and the constant's name.
					sink.accept(name, Enum.valueOf((Class) Class.forName(Type.getType(descriptor).getClassName(), true, LOADER), value));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				sink.accept(name, list);
				return values((n, value) -> list.add(value));
			}
		};
	}
}
