package org.zalrelix.framework.jremote.np.api;

import java.io.Closeable;
import java.io.IOException;

/**
 * Extends Closeable, so a service works in try-with-resources. The implementation object comes
 * through a setter, since open takes only host and port.
 */
public interface Service extends Closeable {

    /**
     * Öffnet den Service auf Host und Port
     * @param host Host
     * @param port Port
     * @throws IOException
     */
    void open(String host, int port) throws IOException;

    /**
     * Setzt die Instanz welche Funktionalitäten bereitstellt
     * @param serviceImplementation Serviceimplementation
     */
    void setServiceImplementation(Object serviceImplementation);

    /**
     * Liefert die Instanz der Serviceimplementation
     * @return Serviceimplementation
     */
    Object getServiceImplementation();
}
