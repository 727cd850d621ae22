/*
 * Runs when the Glazer is used: the player gets Resistance for 200 ticks, and the Glazer's stack
 * takes 1 damage.
 */
package net.mcreator.runeomania.procedures;

import java.util.Map;

import net.mcreator.runeomania.RuneomaniaMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GlazerRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!RuneomaniaMod.hasDependencies(dependencies, "GlazerRightClickedInAir", "entity", "itemstack"))
			return;
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.func_195064_c(new EffectInstance(Effects.field_76429_m, 200));
		itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
