package com.amazon.aes.webservices.client;

import org.codehaus.xfire.fault.XFireFault;

/**
 * A SOAP fault the service answered with; its code and message are the service's.
 */
public class Jec2SoapFaultException extends Exception {
	private final XFireFault fault;

	public Jec2SoapFaultException(XFireFault fault) {
		super(fault.getFaultCode().getLocalPart() + ": " + fault.getMessage(), fault);
		this.fault = fault;
	}

	public XFireFault getFault() {
		return fault;
	}
}
