// Stand-in for Minecraft.
package net.minecraft.util.profiling;

import java.util.function.Supplier;

import net.minecraft.util.profiling.metrics.MetricCategory;

public interface ProfilerFiller {
    void m_7242_();

    void m_7241_();

    void m_6180_(String name);

    void m_6521_(Supplier<String> nameSupplier);

    void m_7238_();

    void m_6182_(String name);

    void m_6523_(Supplier<String> nameSupplier);

    void m_142259_(MetricCategory category);

    void m_6174_(String name);

    void m_183275_(String name, int amount);

    void m_6525_(Supplier<String> nameSupplier);

    void m_183536_(Supplier<String> nameSupplier, int amount);
}
