// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Hand;

public class ShootableItem {
	public static ItemStack func_220005_a(net.minecraft.entity.LivingEntity entity, java.util.function.Predicate<ItemStack> isAmmo) {
		ItemStack off = entity.func_184586_b(Hand.OFF_HAND), main = entity.func_184586_b(Hand.MAIN_HAND);
		return isAmmo.test(off) ? off : isAmmo.test(main) ? main : ItemStack.field_190927_a;
	}
}
