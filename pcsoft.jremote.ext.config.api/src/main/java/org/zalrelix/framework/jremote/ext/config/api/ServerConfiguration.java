package org.zalrelix.framework.jremote.ext.config.api;

/**
 * Configuration definition interface for the JRemote server.
 */
public interface ServerConfiguration extends RemoteConfiguration {
}
