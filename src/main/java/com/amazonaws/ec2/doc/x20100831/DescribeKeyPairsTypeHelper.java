/*
 * Resolves a class by name once and keeps it in cachedClass for the schema lookup; a missing class
 * becomes NoClassDefFoundError, and rethrow throws any throwable as-is.
 */
package com.amazonaws.ec2.doc.x20100831;

final class DescribeKeyPairsTypeHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) thrown);
    }
}
