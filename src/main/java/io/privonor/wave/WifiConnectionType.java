/*
 * Wifi connection-type value: equals treats every WifiConnectionType as equal, so INSTANCE and any
 * newly built instance compare equal, with a constant hash code to match.
 */
package io.privonor.wave;

public final class WifiConnectionType extends ConnectionType {
    public static final WifiConnectionType INSTANCE = new WifiConnectionType();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof WifiConnectionType);
    }

    @Override
    public final int hashCode() {
        return 700266676;
    }

    @Override
    public final String toString() {
        return "Wifi";
    }
}
