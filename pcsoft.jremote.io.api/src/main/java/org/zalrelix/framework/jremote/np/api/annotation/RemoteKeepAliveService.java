package org.zalrelix.framework.jremote.np.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.zalrelix.framework.jremote.api.internal.RemoteService;

/**
 * Kennzeichnet einen KeepAlive-Service.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@RemoteService
public @interface RemoteKeepAliveService {
}
