package org.zalrelix.framework.jremote.ext.config.impl.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ClientConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientConfigurationType", namespace = "http://vendor.example/framework/jremote/config/client", propOrder = {
        "ownPort"
})
public class ClientConfigurationType
        extends RemoteConfigurationType {
    // JAXB binds this field directly because of FIELD access, not through the getter. A document
    // without own-port leaves it at 0.
    @XmlElement(name = "own-port")
    protected int ownPort;

    /**
     * Gets the value of the ownPort property.
     */
    public int getOwnPort() {
        return this.ownPort;
    }

    /**
     * Sets the value of the ownPort property.
     */
    public void setOwnPort(final int value) {
        this.ownPort = value;
    }
}
