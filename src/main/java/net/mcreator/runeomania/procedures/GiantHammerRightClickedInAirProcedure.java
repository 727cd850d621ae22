/*
 * Runs when the Giant Hammer is used: a lightning bolt is summoned at (x, y, z) in the world, and the
 * hammer's stack takes 1 damage, charged to the player.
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

public class GiantHammerRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!RuneomaniaMod.hasDependencies(dependencies, "GiantHammerRightClickedInAir", "world", "x", "y", "z", "entity", "itemstack"))
			return;
		World world = (World) dependencies.get("world");
		Entity lightning = EntityType.field_200728_aG.func_200721_a(world);
		lightning.func_70107_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		world.func_217376_c(lightning);
		((ItemStack) dependencies.get("itemstack")).func_222118_a(1, (LivingEntity) dependencies.get("entity"),
				i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
