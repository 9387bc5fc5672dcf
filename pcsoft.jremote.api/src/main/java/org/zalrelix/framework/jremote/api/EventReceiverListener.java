/*
 * Runtime method annotation naming an event in its required value; unlike Event, it has no
 * RemoteMethod meta-annotation.
 */
package org.zalrelix.framework.jremote.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.zalrelix.framework.jremote.api.type.ObserverListenerType;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventReceiverListener {
    String value();

    /**
     * Falls back to AutoDetection when the element is omitted.
     */
    ObserverListenerType listenerType() default ObserverListenerType.AutoDetection;
}
