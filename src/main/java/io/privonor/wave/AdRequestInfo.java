/*
 * One ad request; timestamp is when it was made, in ms since the epoch.
 */
package io.privonor.wave;

public final class AdRequestInfo {
    public final long timestamp;

    public AdRequestInfo(long timestamp) {
        this.timestamp = timestamp;
    }
}
