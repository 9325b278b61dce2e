/*
 * Base of the connection-type values, such as WifiConnectionType.
 */
package io.privonor.wave;

public abstract class ConnectionType {
}
