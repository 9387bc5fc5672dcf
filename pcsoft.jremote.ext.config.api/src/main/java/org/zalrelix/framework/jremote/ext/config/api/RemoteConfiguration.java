package org.zalrelix.framework.jremote.ext.config.api;

import org.zalrelix.framework.jremote.ext.config.api.exception.JRemoteConfigurationException;

/**
 * Configuration definition interface for the JRemote framework.
 */
public interface RemoteConfiguration {
	/**
	 * This can be used to set the value for the port where the other side is listening.
	 *
	 * @return the port of the other side
	 */
	int getPort();

	/**
	 * This can be used to set the value for the host name or IPv4 where the other side is (reachable).
	 *
	 * @return the host name or IPv4 of the other side
	 */
	String getHost();

	/**
	 * This method is used to validate the configured values.
	 *
	 * @throws JRemoteConfigurationException thrown when a not possible value is configured
	 */
	void validate() throws JRemoteConfigurationException;
}
