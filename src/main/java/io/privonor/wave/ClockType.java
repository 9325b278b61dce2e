/*
 * CLOCK source-type value: equals accepts any ClockType, so INSTANCE and fresh instances match,
 * and hashCode returns a constant that is consistent with that.
 */
package io.privonor.wave;

public final class ClockType extends SourceType {
    public static final ClockType INSTANCE = new ClockType();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ClockType);
    }

    @Override
    public final int hashCode() {
        return 762997915;
    }

    @Override
    public final String toString() {
        return "CLOCK";
    }
}
