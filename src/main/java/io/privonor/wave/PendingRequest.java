/*
 * A request held until its response comes in; time is when it was stored, in ms since the epoch.
 */
package io.privonor.wave;

public final class PendingRequest {
    public final AdRequestInfo request;
    public final long time;

    public PendingRequest(AdRequestInfo request, long time) {
        this.request = request;
        this.time = time;
    }
}
