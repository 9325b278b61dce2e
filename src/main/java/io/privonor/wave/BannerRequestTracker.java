/*
 * Pairs a banner ad request with its response string, whichever arrives first, by storing the
 * early half in pendingRequest or pendingResponse until the other half comes in. A successful
 * pairing clears the stored half and returns an AdResponse in the BANNER format; every other path
 * returns null.
 */
package io.privonor.wave;

public final class BannerRequestTracker implements RequestHandler {
    public final AdRequestConfig config;
    public PendingRequest pendingRequest;
    public PendingResponse pendingResponse;

    public BannerRequestTracker(AdRequestConfig config) {
        this.config = config;
    }

    // A request and a response are only paired when the other half arrived less than two seconds earlier;
    // otherwise the current half is kept until its counterpart comes in.
    @Override
    public final AdResponse onRequest(AdRequestInfo request) {
        PendingResponse pending = pendingResponse;
        // A stored response that is 2000 ms old or more is ignored, so this request is stored in
        // its place; for example, a response held for 2500 ms no longer pairs.
        if (pending != null && System.currentTimeMillis() - pending.time >= 2000L) {
            pending = null;
        }
        if (pending != null) {
            pendingResponse = null;
            Long timeout = config.timeout;
            // Even after pairing, a request older than config.timeout ms, counted from its own
            // timestamp, yields null; the stored half has already been cleared, so the pair is
            // dropped.
            if (timeout != null) {
                if (System.currentTimeMillis() - request.timestamp >= timeout) return null;
            }
            return new AdResponse(config, AdFormat.BANNER, request, pending.value);
        }
        pendingRequest = new PendingRequest(request, System.currentTimeMillis());
        return null;
    }

    @Override
    public final AdResponse onResponse(String value) {
        PendingRequest pending = pendingRequest;
        if (pending != null && System.currentTimeMillis() - pending.time >= 2000L) {
            pending = null;
        }
        if (pending != null) {
            pendingRequest = null;
            Long timeout = config.timeout;
            if (timeout != null) {
                if (System.currentTimeMillis() - pending.request.timestamp >= timeout) return null;
            }
            return new AdResponse(config, AdFormat.BANNER, pending.request, value);
        }
        pendingResponse = new PendingResponse(value, System.currentTimeMillis());
        return null;
    }

    @Override
    public final void onRequestExpired(AdRequestInfo request) {
    }

    @Override
    public final void onClose() {
    }
}
