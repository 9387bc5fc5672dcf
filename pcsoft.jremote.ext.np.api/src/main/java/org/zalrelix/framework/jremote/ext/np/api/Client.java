/*
 * Client contract: open a connection to a host and port, then invoke reflected methods remotely
 * with their arguments; close releases it.
 */
package org.zalrelix.framework.jremote.ext.np.api;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;

public interface Client extends Closeable {
    void open(String host, int port) throws IOException;
    Object invokeRemote(Method method, Object... args) throws IOException;
}
