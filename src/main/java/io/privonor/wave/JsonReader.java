/*
 * Reads JSON values through Moshi's JsonReader; an I/O failure is rethrown unchecked, and a value
 * of the wrong kind throws Moshi's JsonDataException.
 */
package io.privonor.wave;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonReader {
    private final com.squareup.moshi.JsonReader reader;

    public JsonReader(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    public final int nextInt() {
        try {
            return reader.nextInt();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
