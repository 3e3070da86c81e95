/*
 * Loads the mod once through Example, which posts the item, entity and model events, then checks
 * element order, registration, rendering and firing. Each test gets a new world and player, while
 * the mod and the static registries persist across tests.
 */
package net.mcreator.zeylersgunmod.item;

import static org.junit.Assert.*;

import net.mcreator.zeylersgunmod.ZeylersGunmodMod;
import net.mcreator.zeylersgunmod.itemgroup.ZeylersGunMODItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.Example;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class GunsTest {
	static ZeylersGunmodMod mod;
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		mod = (ZeylersGunmodMod) Example.load(ZeylersGunmodMod.class);
	}

	@Test
	public void registersGunsInTheTabAndBulletsInSortIdOrder() {
		// Sort-id order puts the item group first, so its tab exists before the guns initialise.
		assertArrayEquals(new Object[] { ZeylersGunMODItemGroup.class, AssaultRifleItem.class, HinawaGunItem.class }, mod.elements.elements.stream().map(Object::getClass).toArray());
		// The keys keep registration order, so exactly these two bullet types must be present,
		// assault rifle first.
		assertEquals("[zeylers_gunmod:entitybulletassault_rifle, zeylers_gunmod:entitybullethinawa_gun]", ForgeRegistries.ENTITIES.getKeys().toString());
		for (String gun : new String[] { "assault_rifle", "hinawa_gun" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zeylers_gunmod:" + gun));
			assertTrue(item.properties.group == ZeylersGunMODItemGroup.tab && item.properties.group != null && item.properties.maxDamage == 100);
		}
	}

	/**
	 * Renders, through the factory registered for HinawaGunItem.arrow, a bullet the player shot at
	 * itself. The drawn item must be field_151059_bz, which is the Hinawa ammo in the firing test.
	 */
	@Test
	public void bulletIsDrawnAsItsAmmo() {
		((EntityRenderer) RenderingRegistry.factories.get(HinawaGunItem.arrow).createRenderFor(null)).func_225623_a_(HinawaGunItem.shoot(player, player));
		assertSame(Items.field_151059_bz, Minecraft.func_71410_x().func_175599_af().drawn.func_77973_b());
	}

	/**
	 * The off hand and slot 0 each hold two field_151074_bl, and slot 7 holds one field_151059_bz.
	 * The rifle draws from the off hand (2 to 1), not from slot 0. The Hinawa ammo is in neither
	 * hand, so slot 7 is emptied. Each gun stack ends at damage 1.
	 */
	@Test
	public void eachGunFiresItsAmmoFromAHandBeforeTheInventory() {
		ItemStack held = new ItemStack(Items.field_151074_bl, 2), stored = new ItemStack(Items.field_151074_bl, 2);
		player.func_184611_a(Hand.OFF_HAND, held);
		player.field_71071_by.field_70462_a.set(0, stored);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Items.field_151059_bz));
		assertTrue(Example.fire(player, "assault_rifle").damage == 1 && Example.fire(player, "hinawa_gun").damage == 1);
		assertBullet(world.entities.get(0), 5, 6, 12);
		assertBullet(world.entities.get(1), 8, 0, 8);
		assertEquals("minecraft:block.bone_block.break minecraft:item.firecharge.use", world.sounds.get(0).getRegistryName() + " " + world.sounds.get(1).getRegistryName());
		assertTrue(held.count == 1 && stored.count == 2 && player.field_71071_by.field_70462_a.get(7) == ItemStack.field_190927_a);
	}

	static void assertBullet(Entity bullet, double damage, int knockback, float velocity) {
		AbstractArrowEntity arrow = (AbstractArrowEntity) bullet;
		assertTrue(arrow.field_70255_ao == damage && arrow.field_70256_ap == knockback && arrow.silent && !arrow.critical && arrow.velocity == velocity);
	}

	/**
	 * Without ammo, neither a non-creative server player nor a creative player in a remote world
	 * spawns a bullet. Once the server player is creative, its shot spawns a bullet that can be
	 * picked up only in creative mode.
	 */
	@Test
	public void withoutAmmoOnlyCreativeFiresAndNeverOnTheClient() {
		Example.fire(player, "hinawa_gun");
		ServerPlayerEntity client = new ServerPlayerEntity(new World(true));
		client.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75098_d = true;
		Example.fire(client, "hinawa_gun");
		assertTrue(world.entities.isEmpty() && client.field_70170_p.entities.isEmpty());
		Example.fire(player, "hinawa_gun");
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
	}

	/**
	 * A mob at x -10 aims at the player at x 0, so the bullet's motion x must be positive. Calling
	 * func_184548_a on the player must take its arrow count from 1 to 0. One tick with
	 * field_70254_i set must mark the bullet field_70128_L, and only one sound is expected
	 * overall.
	 */
	@Test
	public void mobAimsABulletThatLeavesNoArrowInItsTargetAndRemovesItselfInTheGround() {
		LivingEntity mob = new LivingEntity(world);
		mob.x = -10;
		AssaultRifleItem.ArrowCustomEntity bullet = AssaultRifleItem.shoot(mob, player);
		assertBullet(bullet, 5, 6, 12);
		player.func_85034_r(1);
		bullet.func_184548_a(player);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.motion.field_72450_a > 0 && world.sounds.size() == 1 && player.func_85035_bI() == 0 && bullet.field_70128_L && bullet.func_184550_j().func_77973_b() == Items.field_151074_bl);
	}
}
