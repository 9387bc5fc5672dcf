/**
 * Core API of the framework: the annotations that mark remote services, methods and listeners.
 */
module pcsoft.jremote.api {
    exports org.zalrelix.framework.jremote.api;
    // Holds the RemoteMethod and RemoteService meta-annotations used by the other API modules.
    exports org.zalrelix.framework.jremote.api.internal;
    exports org.zalrelix.framework.jremote.api.type;
}
