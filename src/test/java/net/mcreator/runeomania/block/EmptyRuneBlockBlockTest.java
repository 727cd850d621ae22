/*
 * Checks, through the game's own block and state methods, that the empty rune block keeps the
 * material, sound, hardness, tool rules and light blocking it is built with, and drops one of
 * itself.
 */
package net.mcreator.runeomania.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;

import org.junit.jupiter.api.Test;

import net.mcreator.runeomania.Game;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class EmptyRuneBlockBlockTest extends Game {
	@Test
	void isAnOpaqueIronBlockThatDropsItself() {
		Block block = EmptyRuneBlockBlock.block;
		BlockState state = block.func_176223_P();
		assertEquals(15, ((EmptyRuneBlockBlock.CustomBlock) block).func_200011_d(state, new World(), new BlockPos(0, 0, 0)));
		// Null arguments must give 15 too, so the opacity cannot depend on world or position.
		assertEquals(15, ((EmptyRuneBlockBlock.CustomBlock) block).func_200011_d(null, null, null));
		// AbstractBlock's version here returns an empty list, so one stack shows the block's own
		// drop override answers.
		ItemStack drop = Iterables.getOnlyElement(block.func_220076_a(state, new LootContext.Builder()));
		assertSame(block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertSame(Material.field_151573_f, state.func_185904_a());
		assertSame(SoundType.field_185852_e, block.func_220072_p(state));
		assertEquals(5f, state.func_185887_b(null, null));
		assertEquals(10f, block.func_149638_a());
		assertEquals(2, block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		// The state reports requiresTool, which Properties sets only through func_235861_h_.
		assertTrue(state.func_235783_q_());
	}
}
