/*
 * Checks the whole start at once: the printed log and the Forge registries must list the mod's
 * block, items and entity types in sort id order, and each static holder must point at the
 * registered object.
 */
package net.mcreator.runeomania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.runeomania.block.EmptyRuneBlockBlock;
import net.mcreator.runeomania.entity.ForestSpiritEntity;
import net.mcreator.runeomania.entity.ScorpionEntity;
import net.mcreator.runeomania.item.GiantHammerItem;
import net.mcreator.runeomania.item.GlazerItem;
import net.mcreator.runeomania.item.QueenBeesStaffItem;
import net.mcreator.runeomania.item.ScorpendiousItem;
import net.mcreator.runeomania.item.VinesItem;
import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class RuneomaniaModTest extends Game {
	@Test
	void theStartRegistersEveryElementInSortIdOrderAndFillsTheHolders() {
		// The lines must appear as one unbroken run joined by the platform's line separator; on
		// failure the whole printed log is shown.
		assertTrue(PRINTED.contains(String.join(System.lineSeparator(), "block runeomania:empty_rune_block", "item runeomania:glazer",
				"item runeomania:queen_bees_staff", "item runeomania:empty_rune_block", "item runeomania:vines", "item runeomania:scorpendious",
				"item runeomania:giant_hammer", "entity type runeomania:vines_arrow drawn by SpriteRenderer",
				"entity type runeomania:scorpion drawn by MobRenderer", "entity type runeomania:forest_spirit drawn by MobRenderer")), PRINTED);
		assertEquals(Arrays.asList(EmptyRuneBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// The block's item must be a BlockItem that points back at the block, which proves the two
		// are paired.
		BlockItem blockItem = (BlockItem) EmptyRuneBlockBlock.block.func_199767_j();
		assertEquals(EmptyRuneBlockBlock.block, blockItem.func_179223_d());
		// The block item sits third, between the staff and the vines, as in the printed log.
		assertEquals(Arrays.asList(GlazerItem.item, QueenBeesStaffItem.item, blockItem, VinesItem.item, ScorpendiousItem.item, GiantHammerItem.item),
				new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Arrays.asList(VinesItem.arrow, ScorpionEntity.entity, ForestSpiritEntity.entity), new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
	}
}
