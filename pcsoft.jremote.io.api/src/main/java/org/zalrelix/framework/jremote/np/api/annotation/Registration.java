/*
 * Runtime-visible method annotation, itself marked as a remote method, whose required value says
 * whether the method registers or unregisters.
 */
package org.zalrelix.framework.jremote.np.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.zalrelix.framework.jremote.api.internal.RemoteMethod;

/**
 * Kennzeichnet eine Registrierungs- bzw. Deregistrierungsmethode eines Remote-Services.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@RemoteMethod
public @interface Registration {
    public enum RegistrationType {
        /**
         * Aktiviert eine Registierung
         */
        Register,
        /**
         * Deaktiviert eine Registrierung
         */
        Unregister
    }
    RegistrationType value();
}
