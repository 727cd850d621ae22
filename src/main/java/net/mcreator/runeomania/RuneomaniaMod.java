/*
 * The mod's start. Forge constructs it while the mod's loading context is active; it builds the
 * element list and, when each registry is built, registers the blocks, items and entity types that
 * the elements queued.
 */
package net.mcreator.runeomania;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("runeomania")
public class RuneomaniaMod {
	public static final Logger LOGGER = LogManager.getLogger(RuneomaniaMod.class);
	private final RuneomaniaModElements elements;
	public RuneomaniaMod() {
		elements = new RuneomaniaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	/**
	 * Whether a procedure's dependencies hold every one of its keys. The first one missing is logged as
	 * a warning, and the procedure then returns without acting.
	 */
	public static boolean hasDependencies(Map<String, Object> dependencies, String procedure, String... keys) {
		for (String key : keys)
			if (dependencies.get(key) == null) {
				LOGGER.warn("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return false;
			}
		return true;
	}
}
