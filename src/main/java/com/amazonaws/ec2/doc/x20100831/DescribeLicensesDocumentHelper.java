/*
 * Looks up and caches, in cachedClass, the Class used to find this document's schema type; a
 * missing class is raised as NoClassDefFoundError, and rethrow rethrows any throwable unwrapped.
 */
package com.amazonaws.ec2.doc.x20100831;

final class DescribeLicensesDocumentHelper {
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
