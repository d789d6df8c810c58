/*
 * Resolves a class by name; ClassNotFoundException is rethrown as NoClassDefFoundError, and every
 * other failure propagates unchanged.
 */
package com.amazonaws.ec2.doc.x20100831;

class ModifyInstanceAttributeDocumentHelper {
    static Class modifyInstanceAttributeDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        }
        catch (Throwable t) {
            // rethrow returns RuntimeException only so this throw statement compiles; it always
            // throws itself.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable x)
            throws T {
        throw (T)x;
    }
}
