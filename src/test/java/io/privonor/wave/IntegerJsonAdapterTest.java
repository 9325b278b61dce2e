/*
 * Checks that IntegerJsonAdapter reads and writes JSON integers through the package's Moshi
 * wrappers and rejects anything else.
 */
package io.privonor.wave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonDataException;
import okio.Buffer;
import org.junit.Test;

public class IntegerJsonAdapterTest {
    private final IntegerJsonAdapter adapter = new IntegerJsonAdapter();

    private static JsonReader reader(String json) {
        return new JsonReader(com.squareup.moshi.JsonReader.of(new Buffer().writeUtf8(json)));
    }

    @Test
    public void readsAndWritesIntegers() {
        assertEquals(Integer.valueOf(42), adapter.read(reader("42")));

        Buffer out = new Buffer();
        adapter.write(new JsonWriter(com.squareup.moshi.JsonWriter.of(out)), 7);
        assertEquals("7", out.readUtf8());
    }

    @Test
    public void failsOnValuesThatAreNoIntegersAndOnNull() {
        // Moshi's nextInt rejects both a fraction and a string with JsonDataException, which the
        // wrapper lets through because it only catches IOException.
        assertThrows(JsonDataException.class, () -> adapter.read(reader("4.5")));
        assertThrows(JsonDataException.class, () -> adapter.read(reader("\"abc\"")));
        JsonWriter writer = new JsonWriter(com.squareup.moshi.JsonWriter.of(new Buffer()));
        // Writing null is expected to throw NullPointerException rather than write a JSON null.
        assertThrows(NullPointerException.class, () -> adapter.write(writer, null));
    }
}
