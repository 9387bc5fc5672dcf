package org.zalrelix.framework.jremote.np.api;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Extends Closeable, so a client works in try-with-resources. The service class is set separately,
 * since neither open nor invokeRemote receives it.
 */
public interface Client extends Closeable {
    /**
     * Öffnet die Verbindung zum Service
     *
     * @param host Host zum Verbinden
     * @param port Port zum Verbinden
     * @throws IOException
     */
    void open(String host, int port) throws IOException;

    /**
     * Führt einen Remote Methodenaufruf aus.
     * @param method aufzurufende Methode
     * @param params Parameter des Aufrufs
     * @return Ergebnis des Aufrufs
     * @throws IOException
     */
    Object invokeRemote(Method method, Object... params) throws IOException;

    /**
     * Liefert die zugehörige Serviceklasse.
     * @return Serviceklasse
     */
    Class<?> getServiceClass();

    /**
     * Setzt die zugehörige Serviceklasse.
     * @param serviceClass Serviceklasse
     */
    void setServiceClass(Class<?> serviceClass);
}
