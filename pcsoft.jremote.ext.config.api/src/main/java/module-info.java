/**
 * JRemote API for configuration.
 */
module pcsoft.jremote.ext.config.api {

	/* Framework dependencies */
	requires pcsoft.jremote.api;

	/* The public API of the extension */
	exports org.zalrelix.framework.jremote.ext.config.api;
	// Exported because RemoteConfiguration.validate() declares JRemoteConfigurationException from
	// this package.
	exports org.zalrelix.framework.jremote.ext.config.api.exception;
}
