/*
 * Runtime method annotation pairing a property name with a model class, as Push does, but without
 * the RemoteMethod meta-annotation.
 */
package org.zalrelix.framework.jremote.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.zalrelix.framework.jremote.api.type.ObserverListenerType;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PushObserverListener {
    String property();

    Class<?> modelClass();

    /**
     * Falls back to AutoDetection when omitted.
     */
    ObserverListenerType listenerType() default ObserverListenerType.AutoDetection;
}
