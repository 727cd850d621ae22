/*
 * Defines a hand-held item with two hooks on top of the shared ItemToolCustom behaviour. Its use
 * action runs GlazerRightClickedInAirProcedure with the player and the resulting stack. Its hit
 * action runs GlazerLivingEntityIsHitWithToolProcedure with the struck entity, that entity's world
 * and its position. The hit hook calls the superclass first, so the stack is charged 2 before that
 * procedure runs, and both hooks return the superclass result unchanged. The main-hand modifiers
 * of 6 and -3 and the constant returns come from ItemToolCustom.
 */
package net.mcreator.runeomania.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.runeomania.RuneomaniaModElements;
import net.mcreator.runeomania.procedures.GlazerLivingEntityIsHitWithToolProcedure;
import net.mcreator.runeomania.procedures.GlazerRightClickedInAirProcedure;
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
public class GlazerItem extends RuneomaniaModElements.ModElement {
	@ObjectHolder("runeomania:glazer")
	public static final Item item = null;
	public GlazerItem(RuneomaniaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result supplies the stack handed to the procedure and is returned as it
				// is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the player and the stack are passed, so a procedure that looks up world
					// or position keys would not find them in this map.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GlazerRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super runs ItemToolCustom's version, which charges 2 to the stack
				// against sourceentity and yields true; that value is returned after the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position and world come from the struck entity, the second parameter, not from
				// the attacker, and the attacker is never passed to the procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					GlazerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glazer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 300 is passed to the properties builder alongside the item group; the other items
			// here pass 100 or 1000.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(300));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * The anonymous subclass reaches this method through super, so changing the cost of 2 here
		 * also changes what the hit hook charges before it runs its procedure.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than the main hand get only the superclass map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 6 and -3 by ADDITION after the superclass entries, which stay in the map
				// beside them; for example, a base of 4 on the second attribute would end at 1.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(Item.field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(Item.field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
