// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	/**
	 * Public and static here; Forge keeps this map private.
	 */
	public static final java.util.Map<EntityType<?>, IRenderFactory<?>> factories = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory<?> factory) { factories.put(type, factory); }
	public interface IRenderFactory<T extends Entity> {
		EntityRenderer<? super T> createRenderFor(EntityRenderer.EntityRendererManager manager);
	}
}
