/*
 * Reads and writes Integer values as JSON numbers through JsonReader and JsonWriter; writing
 * widens the int to long, and a null value throws NullPointerException when unboxed.
 */
package io.privonor.wave;

public final class IntegerJsonAdapter extends JsonAdapterBase {
    @Override
    public final Object read(JsonReader reader) {
        return reader.nextInt();
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        writer.value((Integer) value);
    }

    @Override
    public final String toString() {
        return "JsonAdapter(Integer)";
    }
}
