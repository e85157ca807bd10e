/*
 * Maple planks, with the same hardness, resistance and sound as fir planks.
 */
package net.mcreator.cozycampers.block;

public class MaplePlanksBlock extends FirPlanksBlock {
	public MaplePlanksBlock(Properties properties) {
		super(properties);
	}
}
