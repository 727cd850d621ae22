/*
 * Client-only rendering for the scorpion entity. Once subscribed to model registration, the
 * handler binds the entity type to a mob renderer with a box model and a fixed texture. The model
 * uses two levels. Each top-level group (two leg pairs, two single middle legs, the tail and the
 * body) has a pivot. The cube_r children hang 0.5 below that pivot and carry fixed angles set once
 * in the constructor. The animation method rotates only the four leg groups, so their pre-angled
 * children swing with them while the tail and body stay still.
 */
package net.mcreator.runeomania.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.runeomania.entity.ScorpionEntity;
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
public class ScorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Built the same way as the other entity renderers: shadow size 0.5f, a fresh model,
			// and one texture path for every scorpion.
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelscorp(),
					0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runeomania:textures/scorpion.png");
				}
			});
		}
	}

    public static class Modelscorp extends EntityModel<Entity> {
        /**
         * Each group pivots at (0, 21.28, 0). The tail's pivot is shifted 0.25 along X.
         */
        private final ModelRenderer legpair1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer legpair2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer middleleg1;
        private final ModelRenderer cube_r5;
        private final ModelRenderer tail;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer middleleg2;
        private final ModelRenderer cube_r10;
        private final ModelRenderer mainbody;
        public Modelscorp() {
            field_78090_t = 64;
            field_78089_u = 64;

            // legpair1 holds one leg on each side. cube_r1's box spans X -9.36 to -1.36 and
            // cube_r2's spans 1.18 to 9.18. Each has its own small yaw and roll.
            legpair1 = new ModelRenderer(this);
            legpair1.func_78793_a(0.0F, 21.28F, 0.0F);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.5F, 0.0F);
            legpair1.func_78792_a(cube_r1);
            // Child angles are in radians. For example, 0.3491 is about 20 degrees and 1.5708 is
            // 90 degrees.
            setRotationAngle(cube_r1, 0.0335F, -0.6538F, -0.404F);
            cube_r1.func_78784_a(24, 11).func_228303_a_(-9.36F, -2.36F, -1.02F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.5F, 0.0F);
            legpair1.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.0869F, -0.7816F, 0.4722F);
            cube_r2.func_78784_a(24, 7).func_228303_a_(1.18F, -2.36F, -1.02F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            // legpair2 mirrors legpair1. Its yaws are positive where legpair1's are negative, and
            // cube_r3 also sits at Z -1.36 instead of -1.02.
            legpair2 = new ModelRenderer(this);
            legpair2.func_78793_a(0.0F, 21.28F, 0.0F);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.5F, 0.0F);
            legpair2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.0869F, 0.7816F, -0.4722F);
            cube_r3.func_78784_a(24, 19).func_228303_a_(-9.36F, -2.36F, -1.36F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.5F, 0.0F);
            legpair2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0668F, 0.6516F, 0.4589F);
            cube_r4.func_78784_a(10, 24).func_228303_a_(1.18F, -2.36F, -1.02F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            middleleg1 = new ModelRenderer(this);
            middleleg1.func_78793_a(0.0F, 21.28F, 0.0F);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.5F, 0.0F);
            middleleg1.func_78792_a(cube_r5);
            // middleleg1 has a single box on the positive-X side, rolled +0.3491. middleleg2
            // mirrors it on the negative side with -0.3491.
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
            cube_r5.func_78784_a(24, 9).func_228303_a_(1.18F, -2.36F, -1.02F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            tail.func_78793_a(0.25F, 21.28F, 0.0F);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.5F, 0.0F);
            tail.func_78792_a(cube_r6);
            // The four tail children are pitched by 0.6545, 1.0908, 1.5708 and 2.138 radians
            // (about 37.5, 62.5, 90 and 122.5 degrees). Each later segment is tilted further, so
            // the chain of boxes bends progressively. cube_r6 is the last segment and carries
            // three boxes.
            setRotationAngle(cube_r6, 2.138F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-0.32F, 12.26F, 8.16F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-1.64F, 13.34F, 8.16F, 3.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 17).func_228303_a_(-1.64F, 15.02F, 4.08F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.5F, 0.0F);
            tail.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.0F);
            cube_r7.func_78784_a(14, 17).func_228303_a_(-1.64F, 10.26F, 8.16F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.5F, 0.0F);
            tail.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 1.0908F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 24).func_228303_a_(-1.64F, 5.16F, 8.16F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.5F, 0.0F);
            tail.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
            cube_r9.func_78784_a(24, 0).func_228303_a_(-1.64F, 1.08F, 5.78F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            middleleg2 = new ModelRenderer(this);
            middleleg2.func_78793_a(0.0F, 21.28F, 0.0F);
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.5F, 0.0F);
            middleleg2.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3491F);
            cube_r10.func_78784_a(24, 17).func_228303_a_(-9.36F, -2.36F, -1.02F, 8.0F, 1.0F, 1.0F, 0.0F, false);

            mainbody = new ModelRenderer(this);
            mainbody.func_78793_a(0.0F, 21.28F, 0.0F);
            // The body is one box 5 wide, 3 tall and 14 long, spanning Z -6.8 to 7.2. The legs and
            // tail are positioned around it.
            mainbody.func_78784_a(0, 0).func_228303_a_(-2.28F, -2.5F, -6.8F, 5.0F, 3.0F, 14.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the top-level groups are drawn, because each group draws its own children. The
            // tint arguments are ignored.
            legpair1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            legpair2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            middleleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            middleleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes all three rotation fields at once. The constructor uses it only on child parts,
         * so it never fights the per-frame writes to the group pivots.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // legpair2 and middleleg1 get +cos(limbSwing)·limbSwingAmount, while legpair1 and
            // middleleg2 get the negative. With limbSwing π and amount 1, cos is -1, so legpair2
            // and middleleg1 are at -1 radian while legpair1 and middleleg2 are at +1. Only the X
            // rotation of the groups changes, so the children's fixed angles are kept.
            this.legpair2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.legpair1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.middleleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.middleleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }
    }
