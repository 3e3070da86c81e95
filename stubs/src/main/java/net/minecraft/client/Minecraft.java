// Stand-in for Minecraft; its item renderer keeps what it is asked to draw.
package net.minecraft.client;

public class Minecraft {
	static final ItemRenderer itemRenderer = new ItemRenderer();
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public static class ItemRenderer {
		public net.minecraft.item.ItemStack drawn;
		public void func_229110_a_(net.minecraft.item.ItemStack stack) { drawn = stack; }
	}
}
