package org.zalrelix.framework.jremote.ext.config.impl.prop;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.zalrelix.framework.jremote.ext.config.api.ServerConfiguration;

public final class ServerPropertyConfiguration extends RemotePropertyConfiguration implements ServerConfiguration {

    /**
     * Lädt eine Server-Konfiguration aus der Property-Datei mit den angegebenen Pfad.
     *
     * @param propertyFile Pfad zu der Server-Property Datei.
     * @return Enthält die geladen Konfiguration aus der Datei.
     * @throws IOException Falls das einlesen der Datei nicht funktioniert.
     */
    public static ServerPropertyConfiguration loadFrom(File propertyFile) throws IOException {
        // Try-with-resources closes the file even when loading throws; a missing file fails here
        // as FileNotFoundException.
        try (InputStream in = new FileInputStream(propertyFile)) {
            return loadFrom(in);
        }
    }

    /**
     * Lädt eine Server-Konfiguration aus der Property-Datei mit den angegebenen Stream.
     *
     * @param propertyInput Zulesender Stream der die Server-Property Datei enthält.
     * @return Enthält die geladen Konfiguration aus der Datei.
     * @throws IOException Falls das einlesen der Daten nicht funktioniert.
     */
    public static ServerPropertyConfiguration loadFrom(InputStream propertyInput) throws IOException {
        Properties prop = new Properties();
        // Properties.load reads the stream as ISO 8859-1 and leaves it open, so the caller stays
        // responsible for closing it.
        prop.load(propertyInput);
        return loadFrom(prop);
    }

    /**
     * Lädt eine Server-Konfiguration aus dem angegebenen Properties-Objekt.
     *
     * @param propertys Properties-Objekt.
     * @return Enthält die geladen Konfiguration aus den Properties.
     */
    public static ServerPropertyConfiguration loadFrom(Properties propertys) {
        // Every call builds a fresh instance; the private constructor makes these factories the
        // only way to obtain one.
        ServerPropertyConfiguration result = new ServerPropertyConfiguration();
        result.load(propertys);
        return result;
    }

    private ServerPropertyConfiguration() {
        // Nicht vom Benutzer außerhalb der Klasse instanzierbar
    }
}
