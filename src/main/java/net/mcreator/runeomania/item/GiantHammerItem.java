/*
 * Defines a hand-held item whose use action first runs the base item's own use handling and then
 * runs GiantHammerRightClickedInAirProcedure with the world, the player's x, y and z, the player
 * and the resulting stack. initElements queues a supplier that builds an anonymous subclass of the
 * nested ItemToolCustom. ItemToolCustom supplies the durability cost, the constant returns and the
 * main-hand attribute modifiers, and the subclass adds only the use hook. The registry name set
 * there must match the ObjectHolder path for Forge to fill the static field.
 */
package net.mcreator.runeomania.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.runeomania.RuneomaniaModElements;
import net.mcreator.runeomania.procedures.GiantHammerRightClickedInAirProcedure;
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
public class GiantHammerItem extends RuneomaniaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so it stays null until registration has run.
	 */
	@ObjectHolder("runeomania:giant_hammer")
	public static final Item item = null;
	public GiantHammerItem(RuneomaniaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The registry name must
		// stay equal to the holder path above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is returned unchanged, so the procedure cannot alter the
				// outcome; the stack inside that result is the one the procedure receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from this map by key, so these key strings
					// must match what it looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GiantHammerRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("giant_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block charges 1 through func_222118_a, with a callback that passes
			// MAINHAND to func_213361_c on the holder.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity charges 2 to the attacker, twice the cost of a block break.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the superclass
			// map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass entries go in first and are kept. A multimap holds several values per
				// key, so a base modifier on the same attribute sits beside the ones added here
				// instead of being replaced.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 9 and -3.6 by ADDITION; for example, a base value of 4 on the second
				// attribute would end at 0.4.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(Item.field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(Item.field_185050_h, "Tool modifier", -3.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
