/*
 * JAXB-bound base type holding the host and port elements shared by the client and server
 * configuration types. Field access makes JAXB read and write the two fields directly, in the
 * order host, then port. RemoteXmlConfiguration.load copies both values out of an instance.
 */
package org.zalrelix.framework.jremote.ext.config.impl.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RemoteConfigurationType complex type, the base of the client and server configuration types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteConfigurationType", propOrder = {
        "host",
        "port"
})
public abstract class RemoteConfigurationType {
    protected String host;
    // As an int, a port element missing from the document leaves this at 0, which
    // RemoteXmlConfiguration.validate() rejects.
    protected int port;

    /**
     * Gets the value of the host property.
     */
    public String getHost() {
        return this.host;
    }

    /**
     * Sets the value of the host property.
     */
    public void setHost(final String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     */
    public int getPort() {
        return this.port;
    }

    /**
     * Sets the value of the port property.
     */
    public void setPort(final int value) {
        this.port = value;
    }
}
