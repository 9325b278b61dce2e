/*
 * Writes JSON values through Moshi's JsonWriter; an I/O failure is rethrown unchecked.
 */
package io.privonor.wave;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonWriter {
    private final com.squareup.moshi.JsonWriter writer;

    public JsonWriter(com.squareup.moshi.JsonWriter writer) {
        this.writer = writer;
    }

    public final void value(long value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
