/*
 * Glow berry jam: sweet berry jam behaviour, emitting light level 10 in every state.
 */
package net.mcreator.cozycampers.block;

public class GlowBerryJamBlockBlock extends SweetBerryJamBlockBlock {
	public GlowBerryJamBlockBlock(Properties properties) {
		super(properties.lightLevel(s -> 10));
	}
}
