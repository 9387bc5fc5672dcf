/*
 * RemoteListener callback with no arguments, usable as a lambda.
 */
package org.zalrelix.framework.jremote.api.type;

@FunctionalInterface
public interface PushChangedListener extends RemoteListener {
    void onChange();
}
