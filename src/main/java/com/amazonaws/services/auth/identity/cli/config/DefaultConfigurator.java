package com.amazonaws.services.auth.identity.cli.config;

import java.util.Properties;

import org.apache.log4j.PropertyConfigurator;

/**
 * Default configurator is responsible to take care of all configuration
 * parameters for this service
 * 
 */
public class DefaultConfigurator {

	/**
	 * Created lazily by getInstance; all callers share this one instance.
	 */
	private static DefaultConfigurator INSTANCE_;

	private static final String LOGGING_LEVEL_KEY = "log4j.logger.com.amazonaws.services.auth.identity.cli";
	private static final String ROOT_LOGGING_LEVEL_KEY = "log4j.rootLogger";

	private static final String END_POINT = "https://iam.amazonaws.com/";
	private static final String DEFAULT_PATH = "/";

	private Properties loggerProperties_;

	private DefaultConfigurator() {
	}

	/**
	 * @return the single instance of this configurator.
	 */
	public static DefaultConfigurator getInstance() {
		if (INSTANCE_ == null) {
			INSTANCE_ = new DefaultConfigurator();
		}
		return INSTANCE_;
	}

	/**
	 * Enables logging and configures it.
	 */
	public void enableLogging() {
		// Replaces any earlier properties, so calling this after enableDebugLogging resets logging
		// to INFO.
		loggerProperties_ = new Properties();
		// The root logger stays at WARN so other libraries are quiet, while this package's loggers
		// log INFO to the console appender A1.
		loggerProperties_.put(ROOT_LOGGING_LEVEL_KEY, "WARN, A1");
		loggerProperties_.put("log4j.appender.A1", "org.apache.log4j.ConsoleAppender");
		loggerProperties_.put("log4j.appender.A1.layout", "org.apache.log4j.PatternLayout");
		// configure logging level
		loggerProperties_.put(LOGGING_LEVEL_KEY, "INFO");
		PropertyConfigurator.configure(loggerProperties_);
	}

	/**
	 * Sets the logging to debug.
	 */
	public void enableDebugLogging() {
		// Requires enableLogging to have run first, because loggerProperties_ is null until then.
		// It reuses appender A1 defined there.
		loggerProperties_.put(LOGGING_LEVEL_KEY, "DEBUG");
		loggerProperties_.put(ROOT_LOGGING_LEVEL_KEY, "DEBUG, A1");
		PropertyConfigurator.configure(loggerProperties_);
	}

	/**
	 * @return the IAM endpoint to connect to: the system property iam.url if
	 *         set (e.g. the IAM stand-in), else the service's
	 */
	public final String getIAMEndPoint() {
		return System.getProperty("iam.url", END_POINT);
	}

	/**
	 * @return the default path used by AWS IAM, in case the user has not
	 *         provided other values.
	 */
	public final String getDefaultPath() {
		return DEFAULT_PATH;
	}

}
