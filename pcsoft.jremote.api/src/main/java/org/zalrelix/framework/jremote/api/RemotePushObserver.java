/*
 * Runtime annotation for types with no elements; it has no RemoteService meta-annotation.
 */
package org.zalrelix.framework.jremote.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RemotePushObserver {
}
