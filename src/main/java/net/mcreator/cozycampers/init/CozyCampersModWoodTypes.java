/*
 * Registers four wood types, a sign and a hanging-sign type for each of fir and maple. All four
 * reuse the oak block set type. They are static fields, so registration happens once, when the
 * class is first loaded.
 */
package net.mcreator.cozycampers.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CozyCampersModWoodTypes {
    public static final WoodType FIR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("cozy_campers:fir_sign", BlockSetType.OAK));
    public static final WoodType MAPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("cozy_campers:maple_sign", BlockSetType.OAK));
    public static final WoodType FIR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("cozy_campers:fir_hanging_sign", BlockSetType.OAK));
    public static final WoodType MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("cozy_campers:maple_hanging_sign", BlockSetType.OAK));
}
