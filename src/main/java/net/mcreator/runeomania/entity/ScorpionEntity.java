/*
 * The scorpion: a monster whose entity type is built when the elements are set up, and which
 * ScorpionRenderer draws once models are registered.
 */
package net.mcreator.runeomania.entity;

import net.mcreator.runeomania.RuneomaniaModElements;
import net.mcreator.runeomania.entity.renderer.ScorpionRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Sort id 33 queues the scorpion's entity type after the vines projectile (sort id 25) and before
 * the forest spirit (34).
 */
@RuneomaniaModElements.ModElement.Tag
public class ScorpionEntity extends RuneomaniaModElements.ModElement {
	/**
	 * Set by initElements; the supplier queued there reads this field, so it holds the built type
	 * before the entity registry is filled.
	 */
	public static EntityType entity = null;
	public ScorpionEntity(RuneomaniaModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScorpionRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A size of 1.2 by 0.6 makes the scorpion twice as wide as the forest spirit, at the same
		// height.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.2f, 0.6f)
				.func_206830_a("scorpion").setRegistryName("scorpion");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
