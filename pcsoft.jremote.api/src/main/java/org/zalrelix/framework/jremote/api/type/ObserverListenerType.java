/*
 * Three listener modes; AutoDetection is the default in both listener annotations.
 */
package org.zalrelix.framework.jremote.api.type;

public enum ObserverListenerType {
    AutoDetection, Add, Remove
}
