/*
 * Checks how BannerRequestTracker pairs an ad request with its response string, whichever arrives
 * first, and when it drops a held half or a whole pair.
 */
package io.privonor.wave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BannerRequestTrackerTest {
    private final AdRequestConfig config = new AdRequestConfig(5000L);
    private final BannerRequestTracker tracker = new BannerRequestTracker(config);
    /**
     * Stamped now, well inside the 5000 ms timeout, so expiry plays no part unless a test
     * backdates something.
     */
    private final AdRequestInfo request = new AdRequestInfo(System.currentTimeMillis());

    private static void assertPaired(AdResponse response, AdRequestConfig config, AdRequestInfo request, String value) {
        assertSame(config, response.config);
        assertEquals(AdFormat.BANNER, response.format);
        assertSame(request, response.request);
        assertEquals(value, response.value);
    }

    @Test
    public void pairsARequestAndItsResponseInEitherOrder() {
        // The first half to arrive is held and gives null; the second yields the AdResponse and
        // clears the held half.
        assertNull(tracker.onRequest(request));
        assertPaired(tracker.onResponse("<ad/>"), config, request, "<ad/>");
        assertNull(tracker.pendingRequest);

        assertNull(tracker.onResponse("<ad2/>"));
        assertPaired(tracker.onRequest(request), config, request, "<ad2/>");
        assertNull(tracker.pendingResponse);
    }

    @Test
    public void aHalfHeldTwoSecondsNoLongerPairsAndTheNewHalfIsHeld() {
        tracker.onRequest(request);
        // Backdates the held request by 2000 ms through the tracker's field, which is enough to
        // stop it pairing, so the response is held instead.
        tracker.pendingRequest = new PendingRequest(request, System.currentTimeMillis() - 2000L);
        assertNull(tracker.onResponse("<ad/>"));
        assertEquals("<ad/>", tracker.pendingResponse.value);

        tracker.pendingResponse = new PendingResponse("<ad/>", System.currentTimeMillis() - 2500L);
        assertNull(tracker.onRequest(request));
        assertSame(request, tracker.pendingRequest.request);
    }

    @Test
    public void aRequestOlderThanTheTimeoutDropsThePair() {
        // Stamped 6000 ms ago, past the 5000 ms timeout, so when the other half arrives nothing is
        // returned and neither half is kept.
        AdRequestInfo old = new AdRequestInfo(System.currentTimeMillis() - 6000L);
        tracker.onRequest(old);
        assertNull(tracker.onResponse("<ad/>"));
        assertNull(tracker.pendingRequest);
        assertNull(tracker.pendingResponse);

        tracker.onResponse("<ad/>");
        assertNull(tracker.onRequest(old));
        assertNull(tracker.pendingResponse);
        assertNull(tracker.pendingRequest);
    }

    @Test
    public void withoutATimeoutThePairIsNeverDropped() {
        AdRequestConfig noTimeout = new AdRequestConfig(null);
        BannerRequestTracker untimed = new BannerRequestTracker(noTimeout);
        // Stamped at the epoch, which any finite timeout would have outlived; with a null timeout
        // it still pairs.
        AdRequestInfo old = new AdRequestInfo(0L);
        untimed.onRequest(old);
        assertPaired(untimed.onResponse("<ad/>"), noTimeout, old, "<ad/>");
    }
}
