/*
 * Gathers the mod's content when constructed. Two sound events go into a static map shared by all
 * instances. Each tagged class that directly extends ModElement is built through its one-argument
 * constructor and added to the element list. After sorting, each element's initElements adds
 * suppliers to the blocks, items and entities lists, which the mod class turns into registrations
 * later. Setup events reach the elements afterwards through init and clientLoad.
 */
package net.mcreator.hardcoregamesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: every class tagged with {@link ModElement.Tag} is found in the host's
 * scan data of the mod file, built, sorted by sort id and asked for its blocks, items and entities.
 */
public class HardcoregamesModModElements {
	/**
	 * Filled in the constructor, then sorted by sortid. Its order is the order in which init and
	 * clientLoad are called.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance. Each construction puts the same two keys again,
	 * which replaces those entries rather than adding new ones.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public HardcoregamesModModElements() {
		sounds.put(new ResourceLocation("hardcoregames_mod", "spop_gostoso"),
				new SoundEvent(new ResourceLocation("hardcoregames_mod", "spop_gostoso")));
		sounds.put(new ResourceLocation("hardcoregames_mod", "ele_e_o_jackster"),
				new SoundEvent(new ResourceLocation("hardcoregames_mod", "ele_e_o_jackster")));
		try {
			// Any exception from this lookup or the loop, such as an element constructor failing,
			// is caught below. Elements built before the failure stay in the list, and the
			// remaining ones are skipped.
			ModFileScanData modFileInfo = ModList.get().getModFileById("hardcoregames_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element subclass is ignored. The constructor is looked up with
					// this.getClass() as its single parameter type.
					if (clazz.getSuperclass() == HardcoregamesModModElements.ModElement.class)
						elements.add((HardcoregamesModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements puts each supplier list in sortid order. For example,
		// entities with 400 to 408 are added before blocks with 608 and 609.
		Collections.sort(elements);
		elements.forEach(HardcoregamesModModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The holder whose lists initElements adds suppliers to.
		 */
		protected final HardcoregamesModModElements elements;
		protected final int sortid;

		public ModElement(HardcoregamesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting. The default adds nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. For example, 608 minus 609 gives -1, so the
			// element with 608 comes before the one with 609.
			return this.sortid - other.sortid;
		}
	}
}
