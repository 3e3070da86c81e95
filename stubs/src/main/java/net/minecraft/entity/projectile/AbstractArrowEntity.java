// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i, critical;
	public double field_70255_ao = 2;
	public int field_70256_ap;
	public float velocity;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, shooter.x, shooter.y + shooter.eyeHeight - 0.1, shooter.z, world); }
	/**
	 * Inaccuracy is ignored, so motion is the direction scaled exactly to the velocity: (3,0,4) at
	 * 10 gives (6,0,8). Minecraft adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = (this.velocity = velocity) / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * scale, y * scale, z * scale);
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
