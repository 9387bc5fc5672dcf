/*
 * Server-side endpoint that is opened on a host and port and closed when done.
 */
package org.zalrelix.framework.jremote.ext.np.api;

import java.io.Closeable;
import java.io.IOException;

public interface Service extends Closeable {
    void open(String host, int port) throws IOException;
}
