/* Stand-in for Minecraft's ModelRenderer: a part with a pivot, angles, boxes and child parts. */
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float[] pivot = new float[3];
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivot[0] = x;
		pivot[1] = y;
		pivot[2] = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Texture offsets do not matter to the stand-in. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		draw(buffer, 0, 0, 0);
	}

	/** Draws the eight corners of each box, moved by the pivots down to it (angles are not applied), then the children. */
	private void draw(IVertexBuilder buffer, float x, float y, float z) {
		x += pivot[0];
		y += pivot[1];
		z += pivot[2];
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(x + box[0] + (corner & 1) * box[3], y + box[1] + (corner >> 1 & 1) * box[4], z + box[2] + (corner >> 2) * box[5]);
		for (ModelRenderer child : children)
			child.draw(buffer, x, y, z);
	}
}
