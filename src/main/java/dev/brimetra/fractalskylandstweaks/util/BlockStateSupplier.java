/*
 * Functional interface, usable as a lambda, that chooses a block state from noise, distance,
 * position and seed.
 */
package dev.brimetra.fractalskylandstweaks.util;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

@FunctionalInterface
public interface BlockStateSupplier {
    BlockState apply(double noiseValue, double distance, BlockPos pos, long seed);
}
