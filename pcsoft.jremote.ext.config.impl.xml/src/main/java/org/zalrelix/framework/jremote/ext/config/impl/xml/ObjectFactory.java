package org.zalrelix.framework.jremote.ext.config.impl.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the configuration types and root elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName CLIENT_CONFIGURATION_QNAME = new QName("http://vendor.example/framework/jremote/config/client", "client-configuration");
    private static final QName SERVER_CONFIGURATION_QNAME = new QName("http://vendor.example/framework/jremote/config/server", "server-configuration");

    /**
     * Creates a new instance of the {@link ClientConfigurationType} class
     */
    public ClientConfigurationType createClientConfigurationType() {
        return new ClientConfigurationType();
    }

    /**
     * Creates a new instance of the {@link ServerConfigurationType} class
     */
    public ServerConfigurationType createServerConfigurationType() {
        return new ServerConfigurationType();
    }

    /**
     * Create an instance of the {@link JAXBElement <ClientConfigurationType>} class, which represents the root element of the XML document.
     *       <p>
     * @param value An instance of {@link ClientConfigurationType} for the value.
     *       <p>
     * @return An instance of {@link JAXBElement <ClientConfigurationType>} for the XML document's root element
     */
    @XmlElementDecl(namespace = "http://vendor.example/framework/jremote/config/client", name = "client-configuration")
    public JAXBElement<ClientConfigurationType> createClientConfiguration(final ClientConfigurationType value) {
        // A null scope makes this a global root element rather than one local to another type.
        return new JAXBElement<>(CLIENT_CONFIGURATION_QNAME, ClientConfigurationType.class, null, value);
    }

    /**
     * Create an instance of the {@link JAXBElement <ServerConfigurationType>} class, which represents the root element of the XML document.
     *       <p>
     * @param value An instance of {@link ServerConfigurationType} for the value.
     *       <p>
     * @return An instance of {@link JAXBElement <ServerConfigurationType>} for the XML document's root element
     */
    @XmlElementDecl(namespace = "http://vendor.example/framework/jremote/config/server", name = "server-configuration")
    public JAXBElement<ServerConfigurationType> createServerConfiguration(final ServerConfigurationType value) {
        return new JAXBElement<>(SERVER_CONFIGURATION_QNAME, ServerConfigurationType.class, null, value);
    }
}
