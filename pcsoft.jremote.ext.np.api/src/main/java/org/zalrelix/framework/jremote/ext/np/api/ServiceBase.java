/*
 * Abstract service that holds the implementation object its subclasses serve, and leaves open and
 * close to them.
 */
package org.zalrelix.framework.jremote.ext.np.api;

public abstract class ServiceBase implements Service {
    /* Protected Fields */
    protected final Object serviceImplementation;

    /* Constructors */
    public ServiceBase(Object serviceImplementation) {
        // Rejects null at construction, so subclasses can rely on the field always being set.
        if (serviceImplementation == null) {
            throw new IllegalArgumentException("serviceImplementation must be set");
        }
        this.serviceImplementation = serviceImplementation;
    }
}
