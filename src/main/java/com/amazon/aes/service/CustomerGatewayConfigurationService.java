package com.amazon.aes.service;

import java.io.PrintStream;

import javax.xml.transform.TransformerConfigurationException;

/**
 * Turns the customer gateway configuration of a VPN connection into the text a user asked for:
 * nothing, the XML as is, or the XML passed through a stylesheet.
 */
public interface CustomerGatewayConfigurationService {

	/** Writes one configuration. */
	interface ConfigurationOutputter {
		void output(String configuration);
	}

	/** Through the stylesheet file at location. */
	ConfigurationOutputter getConfigurationOutputterByLocation(PrintStream output, String location)
			throws TransformerConfigurationException;

	/** By format name: none, "xml", or the stylesheet published for that format. */
	ConfigurationOutputter getConfigurationOutputterByFormat(PrintStream output, String format)
			throws TransformerConfigurationException;
}
