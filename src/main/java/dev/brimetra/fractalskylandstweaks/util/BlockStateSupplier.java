package dev.brimetra.fractalskylandstweaks.util;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Has one abstract method, so a lambda can implement it.
 */
@FunctionalInterface
public interface BlockStateSupplier {
    BlockState apply(double noiseValue, double distance, BlockPos pos, long seed);
}
