/*
 * Base of the adapters that read a value from JSON and write it back.
 */
package io.privonor.wave;

public abstract class JsonAdapterBase {
    public abstract Object read(JsonReader reader);

    public abstract void write(JsonWriter writer, Object value);
}
