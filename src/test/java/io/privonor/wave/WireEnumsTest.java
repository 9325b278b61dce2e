/*
 * Checks that each wire enum's adapter decodes what it encodes and fails on a number that has no
 * constant.
 */
package io.privonor.wave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.wire.ProtoAdapter;
import java.io.IOException;
import org.junit.Test;

public class WireEnumsTest {
    private static <E> void assertRoundTrips(ProtoAdapter<E> adapter, E[] constants) throws IOException {
        for (E constant : constants) {
            assertEquals(constant, adapter.decode(adapter.encode(constant)));
        }
    }

    private static void assertUnmappedFails(ProtoAdapter<?> adapter, int number) {
        // An enum travels as a plain varint, so INT32's bytes for a number, such as the single
        // byte 0x07 for 7, are what an enum field holds.
        byte[] bytes = ProtoAdapter.INT32.encode(number);
        assertThrows(ProtoAdapter.EnumConstantNotFoundException.class, () -> adapter.decode(bytes));
    }

    @Test
    public void adNetworkRoundTrips() throws IOException {
        assertRoundTrips(AdNetwork.ADAPTER, AdNetwork.values());
        assertEquals(AdNetwork.PANGLE, AdNetwork.ADAPTER.decode(ProtoAdapter.INT32.encode(6)));
        assertUnmappedFails(AdNetwork.ADAPTER, 7);
    }

    @Test
    public void viewPositionRoundTrips() throws IOException {
        assertRoundTrips(ViewPosition.ADAPTER, ViewPosition.values());
        // ViewPosition stops at 1, so 2 has no constant.
        assertUnmappedFails(ViewPosition.ADAPTER, 2);
    }

    @Test
    public void screenOrientationRoundTrips() throws IOException {
        assertRoundTrips(ScreenOrientation.ADAPTER, ScreenOrientation.values());
        // ScreenOrientation has no constant for 0.
        assertUnmappedFails(ScreenOrientation.ADAPTER, 0);
    }
}
