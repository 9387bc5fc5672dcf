/*
 * Checked exception that both validate() implementations throw when the loaded host or port is not
 * accepted.
 */
package org.zalrelix.framework.jremote.ext.config.api.exception;

/**
 * Thrown when a configuration holds a value that is not possible.
 */
public class JRemoteConfigurationException extends Exception {
	/**
	 * @param message names the value that is not possible
	 */
	public JRemoteConfigurationException(final String message) {
		super(message);
	}
}
