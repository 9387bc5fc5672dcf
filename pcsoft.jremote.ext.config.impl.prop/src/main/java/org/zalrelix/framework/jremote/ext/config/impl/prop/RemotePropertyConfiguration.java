/*
 * Holds a host and port read from a Properties object by load(). Until a subclass calls load(),
 * getHost() returns null and getPort() returns 0. validate() then requires a non-blank host and a
 * port in 1..65535, so loading itself never fails on bad values.
 */
package org.zalrelix.framework.jremote.ext.config.impl.prop;

import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.zalrelix.framework.jremote.ext.config.api.RemoteConfiguration;
import org.zalrelix.framework.jremote.ext.config.api.exception.JRemoteConfigurationException;

/**
 * Basis der Konfigurationen, die aus Properties geladen werden.
 */
public abstract class RemotePropertyConfiguration implements RemoteConfiguration {

    private String host;
    private int port;

    /**
     * Liest Host und Port aus den Schlüsseln "host" und "port".
     *
     * @param propertys Properties-Objekt.
     */
    protected void load(Properties propertys) {
        // getProperty returns null for a missing key, and that null is kept so that isBlank
        // rejects it in validate().
        host = propertys.getProperty("host");
        // Ein fehlender oder nicht numerischer Port wird als 0 gelesen und von validate() gemeldet.
        port = NumberUtils.toInt(propertys.getProperty("port"));
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public int getPort() {
        return port;
    }

    @Override
    public void validate() throws JRemoteConfigurationException {
        if (StringUtils.isBlank(host)) {
            throw new JRemoteConfigurationException("Invalid host: '" + host + "'");
        }
        // Both bounds are inclusive: 1 and 65535 pass, while 0 and 65536 fail.
        if (port < 1 || port > 65535) {
            throw new JRemoteConfigurationException("Invalid port: " + port);
        }
    }
}
