package com.amazonaws.ec2.doc.x20100831;

/**
 * Holds the Class cache that AttachVolumeDocument.type uses to locate its class loader.
 */
class AttachVolumeDocumentHelper {

    // cached on first use by AttachVolumeDocument.type
    static Class interfaceClass;

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, because the static field initializer that calls this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
