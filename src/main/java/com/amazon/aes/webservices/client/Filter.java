package com.amazon.aes.webservices.client;

import java.util.List;

/**
 * One filter criterion of a describe call: a name and the values any of which may match.
 */
public class Filter {
	private final String name;
	private final List<String> values;

	public Filter(String name, List<String> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<String> getValues() {
		return values;
	}
}
