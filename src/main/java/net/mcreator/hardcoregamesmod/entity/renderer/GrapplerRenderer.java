/*
 * Client-only registration that draws GrapplerItem.arrow as a flat sprite. The factory asks the
 * Minecraft instance for its item renderer each time it runs, so the sprite shows the projectile's
 * item rather than a custom model. The handler needs registering on the mod event bus.
 */
package net.mcreator.hardcoregamesmod.entity.renderer;

import net.mcreator.hardcoregamesmod.item.GrapplerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrapplerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GrapplerItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
