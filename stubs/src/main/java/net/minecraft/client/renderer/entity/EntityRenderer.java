// Stand-in for Minecraft; render takes the entity only.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {}
	public abstract void func_225623_a_(T entity);
	public static class EntityRendererManager {}
}
