/**
 * Exports the protocol contracts and annotations, building on the core remote API module.
 */
module pcsoft.jremote.ext.np.api {
    requires pcsoft.jremote.api;

    exports org.zalrelix.framework.jremote.ext.np.api;
    exports org.zalrelix.framework.jremote.ext.np.api.annotation;
}
