/*
 * Base of the source-type values, such as ClockType.
 */
package io.privonor.wave;

public abstract class SourceType {
}
