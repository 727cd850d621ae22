/*
 * Client-only registration that renders the entity type held in VinesItem.arrow with a
 * SpriteRenderer, so no model or texture is defined here.
 */
package net.mcreator.runeomania.entity.renderer;

import net.mcreator.runeomania.item.VinesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VinesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// VinesItem.arrow must already be set when model registration fires. The second
			// constructor argument is an object fetched from the Minecraft client instance.
			RenderingRegistry.registerEntityRenderingHandler(VinesItem.arrow, renderManager -> new SpriteRenderer(renderManager,
					Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
