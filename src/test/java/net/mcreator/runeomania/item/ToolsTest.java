/*
 * Uses each tool as a player would, through the game's item calls on one world and one player, and
 * checks the durability each use costs and the effect, entity or block it leaves, plus the
 * Scorpendious attribute modifiers. JUnit's new instance per test method gives every test its own
 * empty world and fresh player. The last test calls the Giant Hammer procedure directly without
 * its itemstack and listens on the mod's logger for the warning.
 */
package net.mcreator.runeomania.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.runeomania.Game;
import net.mcreator.runeomania.RuneomaniaMod;
import net.mcreator.runeomania.entity.ScorpionEntity;
import net.mcreator.runeomania.procedures.GiantHammerRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolsTest extends Game {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	/** Right-clicks item in the player's main hand and returns the stack it was used from. */
	private ItemStack use(Item item) {
		// The same stack object put in the main hand is returned, so damage taken during use shows
		// on it.
		ItemStack stack = new ItemStack(item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		return stack;
	}

	private static List<Double> position(Entity entity) {
		// Exact coordinates, so an entity summoned at the player compares equal to where the
		// player was placed.
		return Arrays.asList(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	@Test
	void scorpendiousChargesBreaksAndHitsUntilItBreaks() {
		Item item = ScorpendiousItem.item;
		ItemStack stack = new ItemStack(item, 1);
		// Breaking one block costs 1 durability; the hit below costs 2 more, taking the damage
		// from 1 to 3.
		item.func_179218_a(stack, world, Blocks.field_150359_w.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, stack.func_77952_i());
		item.func_77644_a(stack, (LivingEntity) ScorpionEntity.entity.func_200721_a(world), player);
		assertEquals(3, stack.func_77952_i());
		// Damage 998 puts the stack near enough to breaking that one more hit must empty it.
		stack.func_196085_b(998);
		// No target: breaking is charged against the attacker alone.
		item.func_77644_a(stack, null, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void scorpendiousAddsAttackDamageAndSpeedInTheMainHandOnly() {
		// In the main hand there is exactly one attack damage modifier, 7 added, and one attack
		// speed modifier of -3.2.
		Multimap<Attribute, AttributeModifier> modifiers = ScorpendiousItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damage = Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_));
		assertEquals(7, damage.func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, damage.func_220375_c());
		assertEquals(-3.2, Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_)).func_111164_d());
		// The off hand gets no modifiers at all.
		assertTrue(ScorpendiousItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void queenBeesStaffSummonsABeeAtThePlayer() {
		// Placing the player at (1, 2, 3) keeps the bee's expected position apart from the origin.
		player.func_70107_b(1, 2, 3);
		ItemStack stack = use(QueenBeesStaffItem.item);
		// The procedure spawns into the player's own world, which here is the test's world.
		Entity bee = Iterables.getOnlyElement(world.getEntities());
		assertSame(EntityType.field_226289_e_, bee.func_200600_R());
		assertSame(world, bee.func_130014_f_());
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), position(bee));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void glazerGivesResistanceAndGlazesWhatItHits() {
		ItemStack stack = use(GlazerItem.item);
		// Resistance still has its full 200 ticks, since no tick passes between use and check.
		assertEquals(200, player.func_70660_b(Effects.field_76429_m).func_76459_b());
		assertEquals(1, stack.func_77952_i());
		LivingEntity mob = (LivingEntity) ScorpionEntity.entity.func_200721_a(world);
		// The position is floored per axis, so (4.5, 5, -6.5) gives the block (4, 5, -7), not (4,
		// 5, -6).
		mob.func_70107_b(4.5, 5, -6.5);
		GlazerItem.item.func_77644_a(stack, mob, player);
		// The hit costs 2 more durability, taking the damage from 1 to 3.
		assertEquals(3, stack.func_77952_i());
		assertSame(Blocks.field_150359_w.func_176223_P(), world.func_180495_p(new BlockPos(4, 5, -7)));
	}

	@Test
	void giantHammerStrikesLightningAtThePlayer() {
		// The item passes the player's position as the procedure's (x, y, z), so the lightning
		// must land at (-1, 64, 8).
		player.func_70107_b(-1, 64, 8);
		ItemStack stack = use(GiantHammerItem.item);
		Entity lightning = Iterables.getOnlyElement(world.getEntities());
		assertSame(EntityType.field_200728_aG, lightning.func_200600_R());
		assertEquals(Arrays.asList(-1.0, 64.0, 8.0), position(lightning));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aProcedureWithoutOneOfItsKeysWarnsAndDoesNothing() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("procedures", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) RuneomaniaMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// Every key but itemstack is present, so hasDependencies fails on the last key and names
		// it in the warning.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		dependencies.put("entity", player);
		// The appender is removed in finally so it does not stay on the shared static logger if
		// the procedure throws.
		try {
			GiantHammerRightClickedInAirProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(Collections.singletonList("WARN Failed to load dependency itemstack for procedure GiantHammerRightClickedInAir!"), logged);
		// No lightning was spawned, so the procedure returned before touching the world.
		assertTrue(world.getEntities().isEmpty());
	}
}
