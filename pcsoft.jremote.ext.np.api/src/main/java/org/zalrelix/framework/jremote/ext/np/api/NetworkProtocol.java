/*
 * Factory for one transport: builds services from implementations and clients from service types,
 * and names the registration and keep-alive service classes.
 */
package org.zalrelix.framework.jremote.ext.np.api;

public interface NetworkProtocol {
    Service createService(Object serviceImplementation);
    Client createClient(Class<?> serviceType);
    Class<?> getRegistrationServiceClass();
    Class<?> getKeepAliveServiceClass();
}
