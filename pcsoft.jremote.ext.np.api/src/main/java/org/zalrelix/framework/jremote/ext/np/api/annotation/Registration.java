/*
 * Runtime-retained method marker, itself tagged as a remote method, whose value says whether the
 * annotated method registers or unregisters a client.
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
public @interface Registration {
    /**
     * Required with no default, so every use must name Register or Unregister.
     */
    RegistrationType value();

    /** Möglich Registrierungsdurchführungen*/
    enum RegistrationType {
        /** Clienten registrieren */
        Register,
        /** Clienten entregistrieren */
        Unregister
    }
}
