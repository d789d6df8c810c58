package com.amazon.aes.util;

/**
 * String helpers shared by the commands and services.
 */
public abstract class LangUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Returns s, or def when s is null. */
    public static String defaultStr(String s, String def) {
        return s == null ? def : s;
    }

    /** Returns s, or def when s is null or empty. */
    public static String defaultStrIfEmpty(String s, String def) {
        return isEmpty(s) ? def : s;
    }

    /** Drops one trailing line break ("\n", "\r\n" or "\r"). */
    public static String chomp(String s) {
        if (s.endsWith("\r\n")) {
            return s.substring(0, s.length() - 2);
        }
        if (s.endsWith("\n") || s.endsWith("\r")) {
            return s.substring(0, s.length() - 1);
        }
        return s;
    }
}
