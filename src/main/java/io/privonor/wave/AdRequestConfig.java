/*
 * Settings of an ad request: timeout is how long in ms a request stays usable, counted from its
 * timestamp; null means it never runs out.
 */
package io.privonor.wave;

public final class AdRequestConfig {
    public final Long timeout;

    public AdRequestConfig(Long timeout) {
        this.timeout = timeout;
    }
}
