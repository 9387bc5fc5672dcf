/*
 * Exercises ServerXmlConfiguration.loadFrom with a file, a hand-built ServerConfigurationType and
 * a byte stream. A separate test runs a client configuration through a JAXB round trip. The file
 * and round-trip tests use real marshalling, while the validation test sets the bound objects
 * through their setters. Each failing case puts loadFrom and validate() in one lambda, so the
 * exception may come from either call.
 */
package org.zalrelix.framework.jremote.ext.config.impl.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.zalrelix.framework.jremote.ext.config.api.exception.JRemoteConfigurationException;

class XmlConfigurationTest {

    @Test
    void loadsServerDocumentFromFile(@TempDir final Path dir) throws Exception {
        // Only the root element carries the namespace prefix; host and port are written without a
        // namespace.
        final File file = Files.writeString(dir.resolve("server.xml"),
                "<s:server-configuration xmlns:s=\"http://vendor.example/framework/jremote/config/server\">"
                        + "<host>srv.example</host><port>9000</port></s:server-configuration>").toFile();
        final ServerXmlConfiguration configuration = ServerXmlConfiguration.loadFrom(file);
        assertEquals("srv.example", configuration.getHost());
        assertEquals(9000, configuration.getPort());
        configuration.validate();
    }

    @Test
    void validateRefusesBlankHostAndPortOutOfRange() {
        final ServerConfigurationType blankHost = new ServerConfigurationType();
        // A single space is not empty, but isBlank treats it as blank, so the host check fails.
        blankHost.setHost(" ");
        blankHost.setPort(9000);
        assertThrows(JRemoteConfigurationException.class, () -> ServerXmlConfiguration.loadFrom(blankHost).validate());

        final ServerConfigurationType portOutOfRange = new ServerConfigurationType();
        portOutOfRange.setHost("srv.example");
        // 65536 is one above the inclusive upper bound of 65535.
        portOutOfRange.setPort(65536);
        assertThrows(JRemoteConfigurationException.class, () -> ServerXmlConfiguration.loadFrom(portOutOfRange).validate());
    }

    @Test
    void malformedDocumentEndsInDataBindingException() {
        // The document breaks off after an open host tag, so it cannot be parsed. The test expects
        // this as an unchecked DataBindingException, not as a checked JAXBException.
        final byte[] document = "<server-configuration><host>".getBytes(StandardCharsets.UTF_8);
        assertThrows(DataBindingException.class, () -> ServerXmlConfiguration.loadFrom(new ByteArrayInputStream(document)));
    }

    @Test
    void clientConfigurationReadsBackWhatWasWritten() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final ClientConfigurationType written = factory.createClientConfigurationType();
        written.setHost("srv.example");
        written.setPort(9000);
        written.setOwnPort(9001);
        // A context built from ObjectFactory knows every type and root element that factory
        // creates, including ClientConfigurationType.
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final StringWriter xml = new StringWriter();
        // Marshalling needs a root element, which createClientConfiguration supplies by wrapping
        // the type.
        context.createMarshaller().marshal(factory.createClientConfiguration(written), xml);

        // Unmarshalling against a declared type returns a JAXBElement whatever the root's name is,
        // and getValue() yields the bound type.
        final JAXBElement<ClientConfigurationType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ClientConfigurationType.class);
        assertEquals("srv.example", read.getValue().getHost());
        assertEquals(9000, read.getValue().getPort());
        assertEquals(9001, read.getValue().getOwnPort());
    }
}
