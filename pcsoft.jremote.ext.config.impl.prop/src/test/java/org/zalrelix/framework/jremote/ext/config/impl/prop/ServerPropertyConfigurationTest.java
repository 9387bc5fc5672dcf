/*
 * Tests that ServerPropertyConfiguration.loadFrom accepts both a file and a Properties object, and
 * that validate() rejects a missing host and a non-numeric port. Each failing case puts loadFrom
 * and validate() in one lambda, so the expected exception may come from either call.
 */
package org.zalrelix.framework.jremote.ext.config.impl.prop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.zalrelix.framework.jremote.ext.config.api.exception.JRemoteConfigurationException;

class ServerPropertyConfigurationTest {

    @Test
    void loadsHostAndPortFromFile(@TempDir Path dir) throws Exception {
        // The file holds exactly the two keys, so any other value in the configuration could not
        // come from this file.
        File file = Files.writeString(dir.resolve("server.properties"), "host=srv.example\nport=9000\n").toFile();
        ServerPropertyConfiguration configuration = ServerPropertyConfiguration.loadFrom(file);
        assertEquals("srv.example", configuration.getHost());
        assertEquals(9000, configuration.getPort());
        // validate() is called without assertThrows, so any JRemoteConfigurationException fails
        // the test.
        configuration.validate();
    }

    @Test
    void validateRefusesMissingHostAndNonNumericPort() {
        Properties noHost = new Properties();
        noHost.setProperty("port", "9000");
        // Without the host key the host stays null, which isBlank treats as blank.
        assertThrows(JRemoteConfigurationException.class, () -> ServerPropertyConfiguration.loadFrom(noHost).validate());

        Properties badPort = new Properties();
        badPort.setProperty("host", "srv.example");
        badPort.setProperty("port", "nine");
        // "nine" cannot be parsed, so the assertion needs only that this port is refused somewhere
        // between loading and validation.
        assertThrows(JRemoteConfigurationException.class, () -> ServerPropertyConfiguration.loadFrom(badPort).validate());
    }
}
