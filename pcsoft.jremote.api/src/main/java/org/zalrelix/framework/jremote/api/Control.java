package org.zalrelix.framework.jremote.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.zalrelix.framework.jremote.api.internal.RemoteMethod;

/**
 * Marks a method inside a class as Remote.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@RemoteMethod
public @interface Control {}
