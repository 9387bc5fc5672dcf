/*
 * Runtime-retained method marker, itself tagged as a remote method, that identifies the keep-alive
 * operation of a service.
 */
package org.zalrelix.framework.jremote.ext.np.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.zalrelix.framework.jremote.api.internal.RemoteMethod;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@RemoteMethod
public @interface KeepAlive {
}
