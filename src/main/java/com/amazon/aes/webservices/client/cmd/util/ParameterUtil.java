package com.amazon.aes.webservices.client.cmd.util;

/**
 * Reads the fields of a colon-separated command-line definition.
 */
public abstract class ParameterUtil {
    /**
     * The field at that index, or null when the definition is shorter or the field is empty.
     */
    public static String getArgumentIfDefined(String[] fields, int index) {
        if (fields == null || index >= fields.length || fields[index].length() == 0) {
            return null;
        }
        return fields[index];
    }
}
