/* Stand-in for Minecraft's AbstractArrowEntity: a projectile that starts at its shooter. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	/** Sets the motion to velocity along the shooter's facing (degrees); inaccuracy is not modelled. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(yaw);
		func_213317_d(new Vector3d(-Math.sin(w) * Math.cos(p) * velocity, -Math.sin(Math.toRadians(pitch + roll)) * velocity, Math.cos(w) * Math.cos(p) * velocity));
	}
}
