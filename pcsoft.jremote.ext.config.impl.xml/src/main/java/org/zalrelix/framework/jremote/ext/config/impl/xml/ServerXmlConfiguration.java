package org.zalrelix.framework.jremote.ext.config.impl.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.zalrelix.framework.jremote.ext.config.api.ServerConfiguration;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * XML based {@link ServerConfiguration} loaded from a {@link ServerConfigurationType}.
 */
public final class ServerXmlConfiguration
        extends RemoteXmlConfiguration<ServerConfigurationType>
        implements ServerConfiguration {
	/**
	 * Load a {@link RemoteXmlConfiguration} of type {@link ServerConfiguration} from the provided {@link File}.
	 *
	 * @param file File containing server configuration informations
	 * @return Created {@link ServerXmlConfiguration} object
	 * @throws IOException if any IOException occur while reading from provided input.
	 */
	public static ServerXmlConfiguration loadFrom(final File file) throws IOException {
		// The file stream is closed once parsing ends, also when it throws.
		try (InputStream in = new FileInputStream(file)) {
			return loadFrom(in);
		}
	}

	/**
	 * Load a {@link RemoteXmlConfiguration} of type {@link ServerConfiguration} from the provided {@link InputStream}.
	 *
	 * @param in Stream containing server configuration informations
	 * @return Created {@link ServerXmlConfiguration} object
	 */
	public static ServerXmlConfiguration loadFrom(final InputStream in) {
		final ServerConfigurationType type;
		try {
			// Parser without external entities and external DTDs
			final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Needed so that elements in the server namespace match the bound types.
			parserFactory.setNamespaceAware(true);
			// Entity and external DTD loading are switched off, so the document cannot pull in
			// other files or URLs. A parser that does not recognise one of these features throws a
			// SAXException here instead of ignoring it.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(in));
			// Unmarshalling against the declared type accepts any root element name.
			type = JAXBContext.newInstance(ServerConfigurationType.class).createUnmarshaller()
					.unmarshal(source, ServerConfigurationType.class).getValue();
		} catch (JAXBException | ParserConfigurationException | SAXException e) {
			// Wrapped as an unchecked exception, so this overload declares no checked exceptions.
			throw new DataBindingException(e);
		}
		return loadFrom(type);
	}

	/**
	 * Load a {@link RemoteXmlConfiguration} of type {@link ServerConfiguration} from the provided {@link ServerConfigurationType}.
	 *
	 * @param type Type containing server configuration informations
	 * @return Created {@link ServerXmlConfiguration} object
	 */
	public static ServerXmlConfiguration loadFrom(final ServerConfigurationType type) {
		final ServerXmlConfiguration configuration = new ServerXmlConfiguration();
		// The new instance is only filled through the inherited load.
		configuration.load(type);
		return configuration;
	}

	/**
	 * Instances can only be created through the loadFrom methods.
	 */
	private ServerXmlConfiguration() {
	}
}
