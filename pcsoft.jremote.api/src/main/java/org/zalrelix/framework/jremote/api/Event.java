/*
 * Runtime method annotation, meta-marked with RemoteMethod, that carries a required event name and
 * a required event class.
 */
package org.zalrelix.framework.jremote.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.zalrelix.framework.jremote.api.internal.RemoteMethod;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@RemoteMethod
public @interface Event {
    String event();

    Class<?> eventClass();
}
