package com.amazonaws.ec2.doc.x20090404;

/** Lazily resolves and caches the Class used to locate the schema type system. */
class AssociateAddressDocumentHelper {
    /**
     * Stays null until the first lookup, and is set without synchronization.
     */
    static Class cachedClassAssociateAddressDocument;

    /**
     * A missing class becomes NoClassDefFoundError, because a static field initializer cannot
     * throw a checked exception. The original exception is kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
