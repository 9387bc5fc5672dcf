/**
 * Sets the package's default XML namespace for JAXB, which types without their own namespace, like
 * ServerConfigurationType, bind to.
 */
@XmlSchema(namespace = "http://vendor.example/framework/jremote/config/server")
package org.zalrelix.framework.jremote.ext.config.impl.xml;

import javax.xml.bind.annotation.XmlSchema;
