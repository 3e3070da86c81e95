// Example, not part of the mod: Forge loads it, then a player fires each gun.
package net.minecraftforge.fml;

import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static Object load(Class<?> modClass) throws Exception {
		ModList.files.put(FMLJavaModLoadingContext.modId = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value(), new ModList.ModFileInfo(modClass));
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new Register<>(Item.class, ForgeRegistries.ITEMS), new Register<>(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES), new net.minecraftforge.client.event.ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return mod;
	}
	public static ItemStack fire(PlayerEntity player, String gun) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zeylers_gunmod:" + gun));
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		item.func_77615_a(stack, player.field_70170_p, player, 0);
		return stack;
	}
	public static void main(String[] args) throws Exception {
		load(net.mcreator.zeylersgunmod.ZeylersGunmodMod.class);
		System.out.println("registered " + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys());
		World world = new World(false);
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack[] ammo = { new ItemStack(Items.field_151074_bl, 9), new ItemStack(Items.field_151059_bz, 9) };
		for (int i = 0; i < 2; i++) {
			player.field_71071_by.field_70462_a.set(i, ammo[i]);
			ItemStack gun = fire(player, i == 0 ? "assault_rifle" : "hinawa_gun");
			AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(i);
			System.out.println(gun.func_77973_b().getRegistryName() + ": bullet damage " + bullet.field_70255_ao + ", knockback " + bullet.field_70256_ap + "; ammo left " + ammo[i].count
					+ "; gun damage " + gun.damage + "; sound " + world.sounds.get(i).getRegistryName());
		}
	}
}
