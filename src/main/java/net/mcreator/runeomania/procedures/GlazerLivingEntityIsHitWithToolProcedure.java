/*
 * Runs when the Glazer hits a living entity: a glass block is set at the struck entity's position
 * (x, y, z) in its world.
 */
package net.mcreator.runeomania.procedures;

import java.util.Map;

import net.mcreator.runeomania.RuneomaniaMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GlazerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!RuneomaniaMod.hasDependencies(dependencies, "GlazerLivingEntityIsHitWithTool", "world", "x", "y", "z"))
			return;
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		world.func_175656_a(pos, Blocks.field_150359_w.func_176223_P());
	}
}
