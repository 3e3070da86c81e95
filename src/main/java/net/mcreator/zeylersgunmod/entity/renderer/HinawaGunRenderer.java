/*
 * Client-only: on ModelRegistryEvent, a subscribed ModelRegisterHandler gives the
 * HinawaGunItem.arrow entity type a renderer factory. Each renderer shows the entity as the item
 * stack it reports, drawn by the game's item renderer.
 */
package net.mcreator.zeylersgunmod.entity.renderer;

import net.mcreator.zeylersgunmod.item.HinawaGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HinawaGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HinawaGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
