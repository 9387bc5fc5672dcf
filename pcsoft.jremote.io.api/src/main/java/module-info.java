/**
 * Publishes the network-protocol plugin interfaces and annotations, building on the core jremote
 * API module.
 */
module pcsoft.jremote.io.api {
    requires pcsoft.jremote.api;

    exports org.zalrelix.framework.jremote.np.api;
    exports org.zalrelix.framework.jremote.np.api.annotation;
}
