// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only two sounds here; Forge's registry holds every vanilla sound.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("block.bone_block.break")), new SoundEvent(new ResourceLocation("item.firecharge.use")));
	}
	public static class ForgeRegistry<V extends ForgeRegistryEntry> {
		final Map<String, V> entries = new LinkedHashMap<>();
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName().toString(), value);
		}
		public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
		public Set<String> getKeys() { return entries.keySet(); }
	}
}
