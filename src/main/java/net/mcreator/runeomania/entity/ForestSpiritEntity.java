/*
 * The forest spirit: a monster whose entity type is built when the elements are set up, and which
 * ForestSpiritRenderer draws once models are registered.
 */
package net.mcreator.runeomania.entity;

import net.mcreator.runeomania.RuneomaniaModElements;
import net.mcreator.runeomania.entity.renderer.ForestSpiritRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Found by its Tag and built by reflection with the element list; sort id 34, against the
 * scorpion's 33, queues and registers this entity type after the scorpion's.
 */
@RuneomaniaModElements.ModElement.Tag
public class ForestSpiritEntity extends RuneomaniaModElements.ModElement {
	public static EntityType entity = null;
	public ForestSpiritEntity(RuneomaniaModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForestSpiritRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder gets a size of 0.6 by 0.6 and the id forest_spirit; the supplier below hands
		// this field, not a fresh build, to the registry.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 0.6f)
				.func_206830_a("forest_spirit").setRegistryName("forest_spirit");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Takes the type and world that the builder's factory passes in.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
