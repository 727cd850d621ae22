/* Boots the mod once, through the stand-in game's own start, before any test that extends it; keeps what the start printed. */
package net.mcreator.runeomania;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

public abstract class Game {
	protected static final String PRINTED;
	static {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		} finally {
			System.setOut(out);
		}
		PRINTED = printed.toString();
	}
}
