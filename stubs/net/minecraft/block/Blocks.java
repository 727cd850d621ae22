/* Stand-in for Minecraft's Blocks: the vanilla blocks that the mod sets. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150359_w = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s));
}
