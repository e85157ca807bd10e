/*
 * Bark block behaving exactly like fir planks: wooden sound, hardness 2, resistance 3.
 */
package net.mcreator.cozycampers.block;

public class BarkBlockBlock extends FirPlanksBlock {
	public BarkBlockBlock(Properties properties) {
		super(properties);
	}
}
