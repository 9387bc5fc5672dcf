/*
 * Runtime annotation for types with no elements, meta-marked with RemoteService, so reflection can
 * find it as a service marker.
 */
package org.zalrelix.framework.jremote.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.zalrelix.framework.jremote.api.internal.RemoteService;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@RemoteService
public @interface RemoteControlService {
}
