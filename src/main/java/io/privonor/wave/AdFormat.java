/*
 * The formats an ad response can take.
 */
package io.privonor.wave;

public enum AdFormat {
    BANNER
}
