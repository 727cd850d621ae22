/*
 * Stand-in for the Minecraft client's start, as far as it loads Forge mods: finds each mod by its
 * META-INF/mods.toml, scans its classes, constructs its @Mod class in its loading context, fires the
 * Block, Item and EntityType registry events on its mod event bus (filling the @ObjectHolder fields
 * after each), then ModelRegistryEvent, and prints what was registered and how each entity type is drawn.
 */
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path tomlPath = Paths.get(toml.toURI());
			Path root = tomlPath.getParent().getParent();
			ModFileScanData scanData = new ModFileScanData();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), type));
			}
			ModList.get().getAllScanData().add(scanData);
			// Finds mod ids with a regular expression over the whole file, where Forge parses
			// mods.toml as TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
			while (modId.find())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType() == Mod.class && data.getClassType().getAnnotation(Mod.class).value().equals(modId.group(1))) {
						FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
						context.activate();
						mods.add(context);
						data.getClassType().getConstructor().newInstance();
					}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the Block, Item and EntityType events fire, in that order, while Forge fires one
		// for every registry.
		register(ForgeRegistries.BLOCKS, unsafe);
		register(ForgeRegistries.ITEMS, unsafe);
		register(ForgeRegistries.ENTITIES, unsafe);
		for (FMLJavaModLoadingContext context : mods) {
			context.activate();
			context.getModEventBus().post(new ModelRegistryEvent());
		}
		// Minecraft prints no such list; these lines report what the mods registered and which
		// renderer class draws each entity type.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			Class<?> kind = renderer == null ? null : renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("entity type " + type.getRegistryName() + " drawn by " + (kind == null ? "nothing" : kind.getSimpleName()));
		}
	}

	/** Fires the registry's event for every mod, then fills the static @ObjectHolder fields of its type, as Forge does with Unsafe. */
	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext context : mods) {
			context.activate();
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Class.forName(type.getName(), true, type.getClassLoader());
					// Only annotations on fields are read, while Forge also reads @ObjectHolder on
					// a class and names its fields' entries from the field names.
					T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
