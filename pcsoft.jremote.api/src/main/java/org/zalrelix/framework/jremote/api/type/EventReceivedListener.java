/*
 * Single-method RemoteListener callback that receives one value of type T.
 */
package org.zalrelix.framework.jremote.api.type;

@FunctionalInterface
public interface EventReceivedListener<T> extends RemoteListener {
    void onChange(T value);
}
