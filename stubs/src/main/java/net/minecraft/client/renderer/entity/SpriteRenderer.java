// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft.ItemRenderer;
import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	final ItemRenderer itemRenderer;
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) { super(renderManager); this.itemRenderer = itemRenderer; }
	/**
	 * Only hands the stack on, without Minecraft's transforms.
	 */
	public void func_225623_a_(T entity) { itemRenderer.func_229110_a_(entity.func_184543_l()); }
}
