package org.zalrelix.framework.jremote.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.zalrelix.framework.jremote.api.internal.RemoteMethod;
import org.zalrelix.framework.jremote.api.type.PushMethodType;

/**
 * Marks a method as remote-push for a property of a model class.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@RemoteMethod
public @interface Push {
    /**
     * Names a property of modelClass.
     */
    String property();

    Class<?> modelClass();

    /**
     * Pushes use Default unless set to SingleListItem, the only other PushMethodType.
     */
    PushMethodType type() default PushMethodType.Default;
}
