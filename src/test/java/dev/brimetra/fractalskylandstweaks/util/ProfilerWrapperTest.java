/*
 * Checks that ProfilerWrapper forwards m_6180_ to its inner profiler only while one is set, using
 * an anonymous subclass that counts calls.
 */
package dev.brimetra.fractalskylandstweaks.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProfilerWrapperTest {
    private int pushes;

    @Test
    public void forwardsOnlyWhileAProfilerIsSet() {
        var wrapper = new ProfilerWrapper(null);
        wrapper.m_6180_("before");
        wrapper.setProfiler(new ProfilerWrapper(null) {
            @Override
            public void m_6180_(String name) {
                pushes++;
            }
        });
        wrapper.m_6180_("set");
        wrapper.setProfiler(null);
        wrapper.m_6180_("cleared");
        // Only the "set" call should arrive: the first comes before a profiler is set and the last
        // after it is cleared to null.
        assertEquals(1, pushes);
    }
}
