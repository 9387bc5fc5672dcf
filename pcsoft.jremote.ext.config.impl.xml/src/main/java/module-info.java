/**
 * Contains a XML implementation for the configuration API.
 */
module pcsoft.jremote.ext.config.impl.xml {
    requires pcsoft.jremote.ext.config.api;
    requires org.apache.commons.lang3;
    requires java.xml.bind;

    // The only package visible to other modules; it holds every configuration type.
    exports org.zalrelix.framework.jremote.ext.config.impl.xml;
    // JAXB binds the configuration types by reflection.
    opens org.zalrelix.framework.jremote.ext.config.impl.xml to java.xml.bind;
}
