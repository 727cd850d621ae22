/*
 * Client-only rendering for the forest spirit entity. Once subscribed to model registration, the
 * handler binds the entity type to a mob renderer that uses a four-part box model and one fixed
 * texture. The model builds its parts once in the constructor and draws them every frame in a
 * fixed order. Each animation call overwrites only the two legs' rotations, swinging them opposite
 * each other from the walk inputs.
 */
package net.mcreator.runeomania.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.runeomania.entity.ForestSpiritEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ForestSpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when model registration fires, so ForestSpiritEntity.entity
			// must be set by then. The 0.5f is the renderer's shadow size, and a new model
			// instance is made for each renderer.
			RenderingRegistry.registerEntityRenderingHandler(ForestSpiritEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modeltreedude(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every forest spirit gets this same texture path, whatever its state.
					return new ResourceLocation("runeomania:textures/treespirit.png");
				}
			});
		}
	}

    public static class Modeltreedude extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;
        private final ModelRenderer torso;
        private final ModelRenderer head;
        public Modeltreedude() {
            field_78090_t = 64;
            field_78089_u = 64;

            rightleg = new ModelRenderer(this);
            // All four parts share the pivot (0, 24, 0), so their boxes are placed by negative Y
            // offsets upward from it. The legs sit at Y -1 to 0, the torso at -3 to -1 and the
            // head boxes at -9 to -3.
            rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
            rightleg.func_78784_a(0, 2).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
            leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            torso = new ModelRenderer(this);
            torso.func_78793_a(0.0F, 24.0F, 0.0F);
            torso.func_78784_a(0, 14).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 24.0F, 0.0F);
            head.func_78784_a(17, 14).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            // The head is four stacked boxes on one part, so they always move together.
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
            head.func_78784_a(17, 7).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
            head.func_78784_a(0, 7).func_228303_a_(-3.0F, -9.0F, -2.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Parts are drawn in this order, and the red, green, blue and alpha arguments are
            // ignored, so no tint is applied.
            rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the three rotation fields of the given part directly, in radians, replacing any
         * earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The right leg gets cos(limbSwing) times limbSwingAmount, and the left leg gets the
            // negative of that. For example, limbSwing 0 and amount 0.5 give 0.5 and -0.5 radians.
            // When the amount is 0 (standing still) both legs are 0. The torso and head never
            // rotate here.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
    }
