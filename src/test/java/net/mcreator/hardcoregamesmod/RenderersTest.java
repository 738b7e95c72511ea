/*
 * Checks the client render setup for each entity type in the mod namespace. Every such type has a
 * render factory, and its renderer gives the expected texture, binds it and has the expected layer
 * count and renderer kind; the grappler projectile is only checked to be a sprite renderer.
 * riderModel builds the rider renderer's model, reads its parts by reflection and checks its
 * structure and the leg angles after one animation call. WORLD is a client world from TestHost
 * that is used only to build entities for the texture lookup.
 */
package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcoregamesmod.entity.RiderMobEntity;
import net.mcreator.hardcoregamesmod.entity.renderer.RiderMobRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	static final World WORLD = TestHost.clientWorld();

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersWithTextures() {
		Map<String, String> expected = new HashMap<>();
		// Pairs are a registry name followed by a texture file name; the loop turns each pair into
		// a path under textures/entities, e.g. 'rider_mob' gives
		// 'hardcoregames_mod:textures/entities/horse_black.png'.
		String[] pairs = { "anchor", "5c06ed324b0d3764", "archerplayer", "unnamed", "fisgou", "lead", "guihacking", "3d0369cb0c93db52_1", "magman",
				"060c552542a29f59", "marlindofistforme", "1c98c2171413deea_-_copy", "playerde_hg", "zasd", "rider_mob", "horse_black", "spop",
				"52050fbad6e5e4c2", "stomperplayers", "stomper_player", "stone_mob", "cave_camo_skins_stone", "trapplayers", "sample_skin_a",
				"tryhardplayer", "skin_d56dc197f1af832b255f8e734fce4a5e", "yukirito", "yukirito", "zepphyre", "f852e23b994b9a7f" };
		for (int i = 0; i < pairs.length; i += 2)
			expected.put(pairs[i], "hardcoregames_mod:textures/entities/" + pairs[i + 1] + ".png");
		Map<EntityType<?>, IRenderFactory<?>> factories = RenderingRegistry.getFactories();
		int mine = 0;
		// Walks every entity type, skips those outside the mod namespace and counts the rest,
		// which must total 16.
		for (EntityType type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().func_110623_a();
			if (!type.getRegistryName().func_110624_b().equals("hardcoregames_mod"))
				continue;
			mine++;
			// A type with no factory makes get return null, and the call then throws here.
			EntityRenderer renderer = factories.get(type).createRenderFor(new EntityRendererManager());
			// The projectile skips the texture, layer and biped checks.
			if (name.equals("projectile_grappler")) {
				assertTrue(renderer instanceof SpriteRenderer);
				continue;
			}
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(WORLD));
			assertEquals(expected.get(name), texture.toString());
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			// Biped renderers carry exactly one layer; the rider mob has none and is not a biped
			// renderer.
			assertEquals(name.equals("rider_mob") ? 0 : 1, ((LivingRenderer) renderer).field_177097_h.size(), name);
			assertEquals(!name.equals("rider_mob"), renderer instanceof BipedRenderer, name);
		}
		assertEquals(16, mine);
	}

	@Test
	void riderModel() throws Exception {
		Object model = ((LivingRenderer<?, ?>) RenderingRegistry.getFactories().get(RiderMobEntity.entity).createRenderFor(new EntityRendererManager()))
				.func_217764_d();
		// The cast fails unless the rider renderer's model is this nested model class.
		RiderMobRenderer.ModelRider_definitivo3 rider = (RiderMobRenderer.ModelRider_definitivo3) model;
		assertEquals(64, rider.field_78089_u);
		ModelRenderer head = part(model, "head"), body = part(model, "body");
		assertSame(part(model, "head_r1"), head.field_78805_m.get(0));
		assertEquals(0.4363f, head.field_78805_m.get(0).field_78795_f);
		assertEquals(1, body.field_78804_l.size());
		ModelRenderer.ModelBox box = body.field_78804_l.get(0);
		// Body box origin -5, -8, -17, size 10 by 10 by 22, inflated by 0.05.
		assertArrayEquals(new float[] { -5, -8, -17, 10, 10, 22, 0.05f }, new float[] { box.x, box.y, box.z, box.width, box.height, box.depth, box.inflate });
		assertTrue(part(model, "front_left_leg").field_78804_l.get(0).mirror);
		assertTrue(part(model, "saddle").field_78805_m.isEmpty());
		float limbSwing = 0.7f, limbSwingAmount = 0.9f;
		// One call with swing 0.7 and amount 0.9. The back legs get plus and minus cos(0.7)·0.9,
		// about ±0.688, and the front legs use the 0.6662 factor, with the right one half a turn
		// out of phase. The head value stays 0.
		rider.func_225597_a_(null, limbSwing, limbSwingAmount, 0, 0, 0);
		assertEquals(Math.cos(limbSwing) * limbSwingAmount, part(model, "back_right_leg").field_78795_f, 1e-6);
		assertEquals(-Math.cos(limbSwing) * limbSwingAmount, part(model, "back_left_leg").field_78795_f, 1e-6);
		assertEquals(Math.cos(limbSwing * 0.6662f) * limbSwingAmount, part(model, "front_left_leg").field_78795_f, 1e-6);
		assertEquals(Math.cos(limbSwing * 0.6662f + Math.PI) * limbSwingAmount, part(model, "front_right_leg").field_78795_f, 1e-6);
		assertEquals(0f, head.field_78795_f);
	}

	/**
	 * Reads a declared field by name, private ones included, and casts it to ModelRenderer; an
	 * unknown name throws NoSuchFieldException.
	 */
	static ModelRenderer part(Object model, String name) throws Exception {
		Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model);
	}
}
