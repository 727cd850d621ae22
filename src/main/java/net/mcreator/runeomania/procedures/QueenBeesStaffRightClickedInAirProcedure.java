/*
 * Runs when Queen Bee's Staff is used: one bee is summoned at the player, in the player's own world,
 * and the staff's stack takes 1 damage, charged to the player.
 */
package net.mcreator.runeomania.procedures;

import java.util.Map;

import net.mcreator.runeomania.RuneomaniaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class QueenBeesStaffRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!RuneomaniaMod.hasDependencies(dependencies, "QueenBeesStaffRightClickedInAir", "entity", "itemstack"))
			return;
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = entity.func_130014_f_();
		Entity bee = EntityType.field_226289_e_.func_200721_a(world);
		bee.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, 0);
		world.func_217376_c(bee);
		itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
