package dev.brimetra.fractalskylandstweaks.util;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.util.profiling.metrics.MetricCategory;

/**
 * Wrapper class for a profiler that also works if the profiler is null. Calls are forwarded only
 * when a profiler is set.
 */
public class ProfilerWrapper implements ProfilerFiller {
    /**
     * May be null at any time. Every forwarding method checks hasProfiler first, so calls made
     * with no profiler set are dropped without effect.
     */
    private ProfilerFiller profiler;

    /** @param profiler The profiler the wrapper is using. Can be null. */
    public ProfilerWrapper(@Nullable ProfilerFiller profiler) {
        this.profiler = profiler;
    }

    /** @return If the profiler is not null. */
    public boolean hasProfiler() {
        return profiler != null;
    }

    /**
     * Sets the profiler this wrapper is working with.
     *
     * @param profiler The profiler. Can be null.
     */
    public void setProfiler(@Nullable ProfilerFiller profiler) {
        // Can be swapped or cleared between calls. Each later call forwards to whichever profiler
        // is set at that moment.
        this.profiler = profiler;
    }

    @Override
    public void m_7242_() {
        if (hasProfiler()) profiler.m_7242_();
    }

    @Override
    public void m_7241_() {
        if (hasProfiler()) profiler.m_7241_();
    }

    @Override
    public void m_6180_(String name) {
        if (hasProfiler()) profiler.m_6180_(name);
    }

    /**
     * Supplier variants pass the supplier on unevaluated, so with no profiler set the name is
     * never built here.
     */
    @Override
    public void m_6521_(Supplier<String> nameSupplier) {
        if (hasProfiler()) profiler.m_6521_(nameSupplier);
    }

    @Override
    public void m_7238_() {
        if (hasProfiler()) profiler.m_7238_();
    }

    @Override
    public void m_6182_(String name) {
        if (hasProfiler()) profiler.m_6182_(name);
    }

    @Override
    public void m_6523_(Supplier<String> nameSupplier) {
        if (hasProfiler()) profiler.m_6523_(nameSupplier);
    }

    @Override
    public void m_142259_(MetricCategory category) {
        if (hasProfiler()) profiler.m_142259_(category);
    }

    @Override
    public void m_6174_(String name) {
        if (hasProfiler()) profiler.m_6174_(name);
    }

    /**
     * The amount is forwarded unchanged. No check for zero or negative values is made here.
     */
    @Override
    public void m_183275_(String name, int amount) {
        if (hasProfiler()) profiler.m_183275_(name, amount);
    }

    @Override
    public void m_6525_(Supplier<String> nameSupplier) {
        if (hasProfiler()) profiler.m_6525_(nameSupplier);
    }

    @Override
    public void m_183536_(Supplier<String> nameSupplier, int amount) {
        if (hasProfiler()) profiler.m_183536_(nameSupplier, amount);
    }
}
