/*
 * Runs Example with two item names and captures what it prints, expecting each item at height 65.0
 * with vertical motion 0.23, then speed 24.0.
 */
package dev.brimetra.fractalskylandstweaks.tileentity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import example.Example;

public class MillstoneBehaviourTest {
    @Test
    public void throwsEveryOutputUpAndSetsSpeed() {
        var out = new ByteArrayOutputStream();
        var console = System.out;
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"flour", "gravel"});
        // Restored before asserting, so a failed assertion does not leave System.out redirected.
        System.setOut(console);
        // %n gives the platform line separator, matching what println writes.
        assertEquals(String.format("flour 65.0 0.23%ngravel 65.0 0.23%nspeed 24.0%n"), out.toString());
    }
}
