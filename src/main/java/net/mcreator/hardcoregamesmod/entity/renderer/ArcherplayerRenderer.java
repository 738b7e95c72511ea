/*
 * Client-only renderer setup for the Archerplayer entity type. On ModelRegistryEvent it binds a
 * factory that returns a humanoid renderer with a 0.5 shadow radius and one fixed texture from the
 * mod's namespace. Nothing happens unless the handler is placed on the mod event bus.
 */
package net.mcreator.hardcoregamesmod.entity.renderer;

import net.mcreator.hardcoregamesmod.entity.ArcherplayerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcherplayerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArcherplayerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so all archer instances share this one
						// texture.
						return new ResourceLocation("hardcoregames_mod:textures/entities/unnamed.png");
					}
				};
				// The armour layer is added after the renderer is built, and its two models, at
				// 0.5 and 1, sit outside the 0 base, so armour draws over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
