package org.zalrelix.framework.jremote.ext.config.api;

/**
 * Configuration definition interface for the JRemote client.
 */
public interface ClientConfiguration extends RemoteConfiguration {

	/**
	 * This can be used to set the value of the client's own listening port.
	 *
	 * @return the client's own listening port
	 */
	int getOwnPort();
}
