package com.amazonaws.ec2.doc.x20090404;

/** Lazily resolves and caches the Class used to locate the schema type system. */
class AllocateAddressTypeHelper {
    /**
     * Null until the first lookup. Written without synchronization.
     */
    static Class cachedClassAllocateAddressType;

    /**
     * The checked exception is wrapped in an Error so this can run inside a static field
     * initializer. The original exception is kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
