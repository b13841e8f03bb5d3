// Stand-in for Minecraft.
package net.minecraft.util.profiling.metrics;

/**
 * No constants, unlike Minecraft's enum.
 */
public enum MetricCategory {
}
