/*
 * Registers a client-side renderer that draws YukiritoEntity with the standard biped model, a
 * single fixed texture and an armour layer; registerModels runs on the model registry event and
 * hands the registry a factory for it.
 */
package net.mcreator.hardcoregamesmod.entity.renderer;

import net.mcreator.hardcoregamesmod.entity.YukiritoEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class YukiritoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YukiritoEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The entity argument is ignored, so every YukiritoEntity shares this texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hardcoregames_mod:textures/entities/yukirito.png");
					}
				};
				// The armour layer takes the renderer as its parent, so the renderer is held in a
				// local and the layer is added before it is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
