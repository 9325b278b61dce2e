/*
 * A request paired with its response string, in the given format and under the given config.
 */
package io.privonor.wave;

public final class AdResponse {
    public final AdRequestConfig config;
    public final AdFormat format;
    public final AdRequestInfo request;
    public final String value;

    public AdResponse(AdRequestConfig config, AdFormat format, AdRequestInfo request, String value) {
        this.config = config;
        this.format = format;
        this.request = request;
        this.value = value;
    }
}
