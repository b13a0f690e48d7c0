// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, world);
		// Uses feet, not eyes; records no shooter.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}
}
