/*
 * Supplies the client-side renderer for ZepphyreEntity.entity. When registerModels receives a
 * ModelRegistryEvent, it registers a factory that builds a BipedRenderer with a fixed texture and
 * an armor layer on top. An instance of ModelRegisterHandler has to be registered on the event bus
 * for this to run.
 */
package net.mcreator.hardcoregamesmod.entity.renderer;

import net.mcreator.hardcoregamesmod.entity.ZepphyreEntity;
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
public class ZepphyreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZepphyreEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance is drawn with this one
						// texture.
						return new ResourceLocation("hardcoregames_mod:textures/entities/f852e23b994b9a7f.png");
					}
				};
				// The layer gets its own models, scaled by 0.5f and 1f, separate from the 0F body
				// model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
