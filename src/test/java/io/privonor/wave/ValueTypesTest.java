/*
 * Checks that ClockType and WifiConnectionType behave as values: a new instance equals INSTANCE
 * and hashes alike, and they print as CLOCK and Wifi.
 */
package io.privonor.wave;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueTypesTest {
    @Test
    public void clockAndWifiAreValueTypes() {
        assertEquals(ClockType.INSTANCE, new ClockType());
        assertEquals(ClockType.INSTANCE.hashCode(), new ClockType().hashCode());
        assertEquals("CLOCK", ClockType.INSTANCE.toString());

        assertEquals(WifiConnectionType.INSTANCE, new WifiConnectionType());
        assertEquals(WifiConnectionType.INSTANCE.hashCode(), new WifiConnectionType().hashCode());
        assertEquals("Wifi", WifiConnectionType.INSTANCE.toString());
    }
}
