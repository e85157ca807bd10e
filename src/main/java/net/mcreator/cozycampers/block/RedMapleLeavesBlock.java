/*
 * Maple leaves that, on top of fir leaves behaviour, now and then spawn a leaf particle just below
 * the block. The particle type is supplied by the constructor: red by default, with orange and
 * yellow subclasses passing their own.
 */
package net.mcreator.cozycampers.block;

import java.util.function.Supplier;

import net.mcreator.cozycampers.init.CozyCampersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedMapleLeavesBlock extends FirLeavesBlock {
	/**
	 * Kept as a supplier and read at each spawn, so the particle type need not be resolved when
	 * the block is constructed.
	 */
	private final Supplier<SimpleParticleType> leaf;

	public RedMapleLeavesBlock(Properties properties) {
		this(CozyCampersModParticleTypes.RED_MAPLE_LEAF, properties);
	}

	protected RedMapleLeavesBlock(Supplier<SimpleParticleType> leaf, Properties properties) {
		super(properties);
		this.leaf = leaf;
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// Roughly one animate tick in ten spawns a particle, at a random x and z inside the block,
		// 0.05 below its bottom face, with zero velocity.
		if (random.nextInt(10) == 0)
			world.addParticle(leaf.get(), pos.getX() + random.nextDouble(), pos.getY() - 0.05, pos.getZ() + random.nextDouble(), 0, 0, 0);
	}
}
