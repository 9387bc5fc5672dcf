package org.zalrelix.framework.jfex.mvvm;

/**
 * Both hooks default to no-ops, so implementations override only the lifecycle callbacks they
 * need.
 */
public interface FxmlViewModel {
    /**
     * Wird aufgerufen, wenn das ViewModel an die View angehängt wird.
     * Änderungen an Observervariablen sollten hier erfolgen, da diese dann im Binding
     * direkt angezeigt werden.
     */
    default void onAttached() {
    }

    /**
     * Wird aufgerufen wenn der VM von der view gelöst wird.
     * Damit das ViewModel die Möglichkeit hat aufzuräumen und Speicher freizugeben.
     */
    default void onDetached() {
    }
}
