/*
 * Receives the two halves of an ad request, the request itself and the response string, and is
 * told when a request expires and when the handler is closed.
 */
package io.privonor.wave;

public interface RequestHandler {
    AdResponse onRequest(AdRequestInfo request);

    AdResponse onResponse(String value);

    void onRequestExpired(AdRequestInfo request);

    void onClose();
}
