/*
 * Runtime-retained type marker, itself tagged as a remote service, for types that offer the
 * keep-alive operation.
 */
package org.zalrelix.framework.jremote.ext.np.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.zalrelix.framework.jremote.api.internal.RemoteService;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@RemoteService
public @interface RemoteKeepAliveService {
}
