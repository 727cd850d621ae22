/*
 * Renders the two monsters and the vines projectile through the game's renderer manager into a
 * buffer that records each render type asked for and counts vertices, then reads leg pitches from
 * the models by reflection. JUnit makes a new instance for each test method by default, so
 * renderTypes and vertices start empty in every test. All three tests share the render helper, and
 * the two monster tests set the walk inputs through renderWalking first.
 */
package net.mcreator.runeomania.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.runeomania.Game;
import net.mcreator.runeomania.entity.ForestSpiritEntity;
import net.mcreator.runeomania.entity.ScorpionEntity;
import net.mcreator.runeomania.item.VinesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest extends Game {
	private final List<String> renderTypes = new ArrayList<>();
	private int vertices;
	// Each render type requested is logged by its name, and each vertex position call bumps the
	// counter; the builder returns itself so calls can chain.
	private final IRenderTypeBuffer buffer = type -> {
		renderTypes.add(type.toString());
		return new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertices++;
				return this;
			}
		};
	};

	private EntityRenderer render(Entity entity) {
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		// Draws at yaw 0 and partial tick 1 with a fresh matrix stack, and returns the renderer so
		// a test can reach its model.
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffer, 15728880);
		return renderer;
	}

	private MobRenderer renderWalking(EntityType type, float limbSwing, float limbSwingAmount) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(new World());
		// Limb swing and its amount are set straight on the mob, so the model's walk pose sees
		// exactly these inputs.
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = limbSwingAmount;
		return (MobRenderer) render(mob);
	}

	private static float pitch(MobRenderer renderer, String part) throws ReflectiveOperationException {
		// Parts are looked up by field name on the model's runtime class and made accessible; a
		// renamed part fails with NoSuchFieldException.
		Field field = renderer.func_217764_d().getClass().getDeclaredField(part);
		field.setAccessible(true);
		// The part's x rotation, its pitch, in radians.
		return ((ModelRenderer) field.get(renderer.func_217764_d())).field_78795_f;
	}

	@Test
	void scorpionSwingsItsLegPairsOppositeEachOther() throws ReflectiveOperationException {
		// Limb swing pi at full amount; the pitches expected below are exactly plus and minus 1.
		MobRenderer renderer = renderWalking(ScorpionEntity.entity, (float) Math.PI, 1);
		assertEquals(Collections.singletonList("entity_cutout_no_cull[runeomania:textures/scorpion.png]"), renderTypes);
		// The exact count means any change to the scorpion's geometry changes this number.
		assertEquals(13 * 8, vertices);
		// Legpair2 and middleleg1 swing one way while legpair1 and middleleg2 swing the other, all
		// by the same angle.
		assertEquals(-1, pitch(renderer, "legpair2"), 1e-6);
		assertEquals(-1, pitch(renderer, "middleleg1"), 1e-6);
		assertEquals(1, pitch(renderer, "legpair1"), 1e-6);
		assertEquals(1, pitch(renderer, "middleleg2"), 1e-6);
	}

	@Test
	void forestSpiritSwingsItsLegsOppositeEachOther() throws ReflectiveOperationException {
		// Limb swing 0 at amount 0.5 gives leg pitches of exactly plus and minus 0.5.
		MobRenderer renderer = renderWalking(ForestSpiritEntity.entity, 0, 0.5f);
		assertEquals(Collections.singletonList("entity_cutout_no_cull[runeomania:textures/treespirit.png]"), renderTypes);
		assertEquals(7 * 8, vertices);
		assertEquals(0.5, pitch(renderer, "rightleg"), 1e-6);
		assertEquals(-0.5, pitch(renderer, "leftleg"), 1e-6);
	}

	@Test
	void vinesShootAProjectileDrawnAsTheVinesItem() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(VinesItem.item, 1));
		// Uses the item through the game's own call, so the vines item's override runs as in play.
		VinesItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The world must hold exactly one entity, the projectile the item added.
		Entity projectile = Iterables.getOnlyElement(world.getEntities());
		assertSame(VinesItem.arrow, projectile.func_200600_R());
		// Only the sign of the z velocity is checked, for a player whose rotation was never set.
		assertTrue(projectile.func_213322_ci().field_72449_c > 0, "flies the way the player faces");
		assertTrue(render(projectile) instanceof SpriteRenderer);
		// Unlike the monsters' texture paths, the sprite is named by the vines item's id.
		assertEquals(Collections.singletonList("entity_cutout_no_cull[runeomania:vines]"), renderTypes);
	}
}
