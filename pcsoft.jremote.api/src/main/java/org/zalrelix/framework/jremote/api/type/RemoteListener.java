/*
 * Empty marker interface extended by both callback interfaces in this package.
 */
package org.zalrelix.framework.jremote.api.type;

public interface RemoteListener {

}
