package com.amazonaws.ec2.doc.x20100831;

/**
 * Holds the Class cache that AssociateDhcpOptionsResponseType.type uses to find its class loader.
 */
class AssociateDhcpOptionsResponseTypeHelper {

    // cached on first use by AssociateDhcpOptionsResponseType.type
    static Class interfaceClass;

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error, because the static field initializer that calls this
            // method cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
