/*
 * Checks that ServiceBase's constructor rejects a null service implementation with
 * IllegalArgumentException, using a minimal subclass whose open and close do nothing.
 */
package org.zalrelix.framework.jremote.ext.np.api;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ServiceBaseTest {
    private static final class TestService extends ServiceBase {
        TestService(Object serviceImplementation) {
            super(serviceImplementation);
        }

        @Override
        public void open(String host, int port) {
        }

        @Override
        public void close() {
        }
    }

    @Test
    void refusesNullServiceImplementation() {
        // Only the constructor runs; open and close are never called.
        assertThrows(IllegalArgumentException.class, () -> new TestService(null));
    }
}
