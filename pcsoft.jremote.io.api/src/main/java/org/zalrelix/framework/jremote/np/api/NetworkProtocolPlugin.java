package org.zalrelix.framework.jremote.np.api;

/**
 * Kommunikationsplugin, bestehend aus Client- und Serviceanteil.
 */
public interface NetworkProtocolPlugin {
    /**
     * Stellt die Implementierung der Klasse bereit, welche den Serviceanteil implementiert
     * @return Serviceklasse
     */
    Class<? extends Service> getServiceClass();

    /**
     * Stellt die Implementierung der Klasse bereit, welche den Clientanteil implementiert
     * @return Clientklasse
     */
    Class<? extends Client> getClientClass();

    /**
     * Klasse des Registrierungsservices
     * @return Registrierungsserviceklasse
     */
    Class<?> getRegistrationServiceClass();

    /**
     * Klasse des KeepAlive-Services
     * @return KeepAlive-Serviceklasse
     */
    Class<?> getKeepAliveServiceClass();

}
