/**
 * Module exposing property-based configuration loading, built on the configuration API and Commons
 * Lang.
 */
module pcsoft.jremote.ext.config.impl.prop {
    requires pcsoft.jremote.ext.config.api;
    requires org.apache.commons.lang3;
    exports org.zalrelix.framework.jremote.ext.config.impl.prop;
}
