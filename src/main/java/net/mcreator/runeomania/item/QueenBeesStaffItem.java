/*
 * Defines a hand-held item whose use action runs QueenBeesStaffRightClickedInAirProcedure with the
 * player and the stack from the base use result, and then returns that result unchanged.
 * Everything else comes from the nested ItemToolCustom. Block breaks charge 1 and hits charge 2
 * through func_222118_a, func_150893_a and func_77619_b return constants, and the main hand gets
 * two additive modifiers, one of them 0.
 */
package net.mcreator.runeomania.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.runeomania.RuneomaniaModElements;
import net.mcreator.runeomania.procedures.QueenBeesStaffRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RuneomaniaModElements.ModElement.Tag
public class QueenBeesStaffItem extends RuneomaniaModElements.ModElement {
	/**
	 * Forge fills this from the item registered as queen_bees_staff. It is null before then, and
	 * stays null if the two names drift apart.
	 */
	@ObjectHolder("runeomania:queen_bees_staff")
	public static final Item item = null;
	public QueenBeesStaffItem(RuneomaniaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called, and each call makes a fresh
		// instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after the base use handling, with the stack from its result.
				// Nothing it does changes the value returned below.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the player and the stack go in; there are no world or position keys.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					QueenBeesStaffRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("queen_bees_staff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		/**
		 * Returns the same value for every block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken charges 1 to the holder's stack.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit charges 2, billed against the attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// A 0 ADDITION modifier leaves that attribute at its base value, so only the -3 on
				// the second attribute changes anything; for example, a base of 4 would become 1.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(Item.field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(Item.field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
