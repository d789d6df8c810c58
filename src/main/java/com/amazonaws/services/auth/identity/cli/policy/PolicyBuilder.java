package com.amazonaws.services.auth.identity.cli.policy;

import java.util.List;

/**
 * Builds an access policy document (JSON) of one statement from an effect,
 * its actions and the resources they apply to.
 * 
 */
public final class PolicyBuilder {

	private static final String VERSION = "2008-10-17";

	private PolicyBuilder() {
	}

	/**
	 * @param effect
	 *            Allow or Deny (any case).
	 * @param actions
	 *            the actions, e.g. iam:*; at least one.
	 * @param resources
	 *            the resources, e.g. *; at least one.
	 * @return the policy document, e.g.
	 *         {"Version":"2008-10-17","Statement":[{"Effect":"Allow","Action":["iam:*"],"Resource":["*"]}]}
	 * @throws IllegalArgumentException
	 *             if the effect is neither Allow nor Deny, or no action or
	 *             resource is given.
	 */
	public static String buildPolicy(final String effect, final List<String> actions, final List<String> resources) {
		String normalEffect = "allow".equalsIgnoreCase(effect) ? "Allow" : "deny".equalsIgnoreCase(effect) ? "Deny" : null;
		if (normalEffect == null) {
			throw new IllegalArgumentException("Effect must be Allow or Deny, not " + effect);
		}
		return "{\"Version\":\"" + VERSION + "\",\"Statement\":[{\"Effect\":\"" + normalEffect + "\",\"Action\":"
				+ list("action", actions) + ",\"Resource\":" + list("resource", resources) + "}]}";
	}

	private static String list(final String what, final List<String> values) {
		if (values == null || values.isEmpty()) {
			throw new IllegalArgumentException("At least one " + what + " is needed");
		}
		StringBuilder json = new StringBuilder("[");
		for (String value : values) {
			json.append(json.length() > 1 ? "," : "").append('"')
					.append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
		}
		return json.append(']').toString();
	}
}
