/*
 * Defines a hand-held item with no hooks of its own. The anonymous subclass in initElements has an
 * empty body, so all behaviour comes from ItemToolCustom. That means 1 is charged per block broken
 * and 2 per hit, func_150893_a and func_77619_b return the constants 1.0F and 2, and the main hand
 * gets additive modifiers of 7 and -3.2 on top of the superclass entries.
 */
package net.mcreator.runeomania.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.runeomania.RuneomaniaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RuneomaniaModElements.ModElement.Tag
public class ScorpendiousItem extends RuneomaniaModElements.ModElement {
	/**
	 * Forge fills this from the item registered as scorpendious, so it is null until registration
	 * has run.
	 */
	@ObjectHolder("runeomania:scorpendious")
	public static final Item item = null;
	public ScorpendiousItem(RuneomaniaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The empty body adds no overrides; it only creates a new ItemToolCustom each time the
		// supplier runs.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("scorpendious"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 1000 is the largest value passed here among these items; the others pass 100 or 300.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost twice as much as block breaks and are charged against the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand changes; other slots get the superclass map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(Item.field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				// For example, a base of 4 on the second attribute ends at 0.8 after the -3.2 is
				// added.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(Item.field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
