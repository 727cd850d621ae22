/* Stand-in for Minecraft's MonsterEntity. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Extends LivingEntity directly, skipping Minecraft's CreatureEntity and MobEntity.
 */
public class MonsterEntity extends LivingEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
