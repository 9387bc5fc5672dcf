package org.zalrelix.framework.jremote.ext.config.impl.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ServerConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConfigurationType")
public class ServerConfigurationType
        extends RemoteConfigurationType {

}
