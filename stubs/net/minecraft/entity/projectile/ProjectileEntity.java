// Minecraft stand-in: no flight is simulated.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Stores the two angles only; sets no motion.
	 */
	public void func_234612_a_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		field_70125_A = xRot;
		field_70177_z = yRot;
	}

	protected void func_70227_a(RayTraceResult result) {
	}
}
