/*
 * A response string held until its request comes in; time is when it was stored, in ms since the
 * epoch.
 */
package io.privonor.wave;

public final class PendingResponse {
    public final String value;
    public final long time;

    public PendingResponse(String value, long time) {
        this.value = value;
        this.time = time;
    }
}
