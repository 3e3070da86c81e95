// Stand-in for Minecraft; network settings are left out.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder {
		public static <T extends Entity> Builder func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder(); }
		public Builder setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder setTrackingRange(int range) { return this; }
		public Builder setUpdateInterval(int interval) { return this; }
		public Builder setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, ?> factory) { return this; }
		public Builder func_220321_a(float width, float height) { return this; }
		/**
		 * Ignores the id and factory and returns an empty type; Minecraft's build keeps both.
		 */
		public EntityType<?> func_206830_a(String id) { return new EntityType<>(); }
	}
}
