/* Stand-in for Minecraft's EntityType: makes entities of one kind. */
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Built on plain Entity, while Minecraft's bee and lightning bolt use their own entity
	 * classes.
	 */
	public static final EntityType<Entity> field_226289_e_ = Builder.func_220322_a(Entity::new, EntityClassification.CREATURE).func_206830_a("bee");
	public static final EntityType<Entity> field_200728_aG = Builder.func_220322_a(Entity::new, EntityClassification.MISC).func_206830_a("lightning_bolt");
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Size, classification and id do not matter to the stand-in. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
