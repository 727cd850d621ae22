/*
 * The vines: using the item shoots one projectile from the player, along the player's facing, into
 * the player's world. The projectile is drawn as the vines item by VinesRenderer.
 */
package net.mcreator.runeomania.item;

import net.mcreator.runeomania.RuneomaniaModElements;
import net.mcreator.runeomania.entity.renderer.VinesRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RuneomaniaModElements.ModElement.Tag
public class VinesItem extends RuneomaniaModElements.ModElement {
	/**
	 * Forge fills this holder with the registered vines item once the item registry is built;
	 * before that it reads null.
	 */
	@ObjectHolder("runeomania:vines")
	public static final Item item = null;
	/**
	 * Unlike the monsters' types, the projectile's type is built when the class loads, not in
	 * initElements, so it already exists when the item's use method hands it to each new
	 * projectile.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("vines_arrow").setRegistryName("vines_arrow");
	public VinesItem(RuneomaniaModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VinesRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The three-argument constructor ties the projectile to the player who used the
				// item.
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				// Aims by the player's pitch and yaw, at speed 1.5 and inaccuracy 1.0.
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1.0f);
				world.func_217376_c(projectile);
				// The held stack comes back as a success, neither shrunk nor damaged, so each use
				// adds one more projectile.
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("vines"));
		// Queued after the item, so this one element supplies both an item and an entity type.
		elements.entities.add(() -> arrow);
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// The renderer draws the projectile as this one-item stack, read from the holder at
			// call time.
			return new ItemStack(item, 1);
		}
	}
}
