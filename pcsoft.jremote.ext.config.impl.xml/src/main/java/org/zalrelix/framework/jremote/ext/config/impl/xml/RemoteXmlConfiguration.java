/*
 * Takes its own copy of host and port from a JAXB-bound RemoteConfigurationType in load(), so
 * later setter calls on that object do not change it. validate() then applies the same blank-host
 * check and 1..65535 port range as the properties-based configuration.
 */
package org.zalrelix.framework.jremote.ext.config.impl.xml;

import org.apache.commons.lang3.StringUtils;
import org.zalrelix.framework.jremote.ext.config.api.RemoteConfiguration;
import org.zalrelix.framework.jremote.ext.config.api.exception.JRemoteConfigurationException;

/**
 * XML based {@link RemoteConfiguration} loaded from a {@link RemoteConfigurationType}.
 *
 * @param <T> Type containing the configuration informations
 */
public abstract class RemoteXmlConfiguration<T extends RemoteConfigurationType>
        implements RemoteConfiguration {
	private String host;
	private int port;

	/**
	 * Takes host and port from the provided type.
	 *
	 * @param type Type containing configuration informations
	 */
	protected void load(final T type) {
		// A null type throws NullPointerException here, before either field is set.
		this.host = type.getHost();
		this.port = type.getPort();
	}

	@Override
	public String getHost() {
		return this.host;
	}

	@Override
	public int getPort() {
		return this.port;
	}

	@Override
	public void validate() throws JRemoteConfigurationException {
		// isBlank rejects null, empty and whitespace-only hosts alike, e.g. " ".
		if (StringUtils.isBlank(this.host)) {
			throw new JRemoteConfigurationException("Invalid host: '" + this.host + "'");
		}
		// Both bounds are inclusive: 1 and 65535 pass, while 0 and 65536 fail.
		if (this.port < 1 || this.port > 65535) {
			throw new JRemoteConfigurationException("Invalid port: " + this.port);
		}
	}
}
