/*
 * Registers one block and its block item with the mod's element list, and defines how the block
 * behaves when broken. initElements only queues suppliers. The item supplier reads the static
 * block field, which Forge fills in under the registry name once the block from the first supplier
 * is registered. So the item can only be built after block registration, or it would wrap null.
 * The nested block class fixes its properties in its constructor.
 */
package net.mcreator.runeomania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runeomania.RuneomaniaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RuneomaniaModElements.ModElement.Tag
public class EmptyRuneBlockBlock extends RuneomaniaModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as runeomania:empty_rune_block; reading
	 * it earlier gives null.
	 */
	@ObjectHolder("runeomania:empty_rune_block")
	public static final Block block = null;
	public EmptyRuneBlockBlock(RuneomaniaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)

					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("empty_rune_block");
		}
		/**
		 * Always returns 15, whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the inherited loot lookup is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one stack of this block only when that list is empty, so breaking it
			// always yields at least itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
