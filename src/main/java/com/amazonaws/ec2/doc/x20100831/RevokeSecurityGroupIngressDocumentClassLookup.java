/*
 * Loads the document interface by name for its static type field, which caches the Class here. A
 * ClassNotFoundException is wrapped in NoClassDefFoundError and rethrown unchecked through a
 * generic cast.
 */
package com.amazonaws.ec2.doc.x20100831;

class RevokeSecurityGroupIngressDocumentClassLookup {
    // Lazily resolved interface class, used to find its class loader.
    static Class cachedClass;

    RevokeSecurityGroupIngressDocumentClassLookup() {
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            rethrow(th);
            // Never reached, because rethrow always throws; the return exists only to satisfy the
            // compiler.
            return null;
        }
    }

    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
