// Stand-in for Forge.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public final net.minecraft.entity.Entity entity;
		SpawnEntity(net.minecraft.entity.Entity entity) { this.entity = entity; }
	}
}
