package com.amazonaws.ec2.doc.x20100831;

/**
 * Holds the Class cache that AssociateDhcpOptionsType.type uses to locate its class loader.
 */
class AssociateDhcpOptionsTypeHelper {

    // cached on first use by AssociateDhcpOptionsType.type
    static Class interfaceClass;

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error, because the caller is a static field initializer
            // that cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
