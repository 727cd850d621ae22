/* Stand-in for Minecraft's ItemRenderer: draws a stack as one flat quad, in a render type named by its item. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int combinedLight, int combinedOverlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228644_e_(stack.func_77973_b().getRegistryName()));
		for (int corner = 0; corner < 4; corner++)
			builder.func_225582_a_(corner % 2 - 0.5, corner / 2 - 0.5, 0);
	}
}
