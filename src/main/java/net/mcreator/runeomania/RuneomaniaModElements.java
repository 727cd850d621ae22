/*
 * The mod's element list. Every class tagged ModElement.Tag in the mod's scan data is constructed with
 * this list, the elements are sorted by sort id, and each then queues the suppliers of its blocks,
 * items and entity types, which RuneomaniaMod calls when their registries are built.
 */
package net.mcreator.runeomania;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RuneomaniaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public RuneomaniaModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType() == ModElement.Tag.class)
					try {
						elements.add((ModElement) annotation.getClassType().getConstructor(RuneomaniaModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot construct the mod element " + annotation.getClassType().getName(), e);
					}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RuneomaniaModElements elements;
		protected final int sortid;
		public ModElement(RuneomaniaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Queues this element's suppliers in the element list; runs once, in sort id order. */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
