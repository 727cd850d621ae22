/* Stand-in for Minecraft's World: keeps the entities added to it and the block states set in it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	/** The state set at pos, or null where none was set (the stand-in has no air). */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	/** The stand-in's own: the entities in this world, in the order they were added. */
	public List<Entity> getEntities() {
		return entities;
	}
}
