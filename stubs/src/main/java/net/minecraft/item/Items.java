// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151074_bl = new Item(new Item.Properties()), field_151059_bz = new Item(new Item.Properties());
}
