package com.amazonaws.ec2.doc.x20100831;

/**
 * Caches the class literal whose class loader is used to find the schema type system.
 */
class DescribeAvailabilityZonesTypeHelper {
    static Class classLiteral;

    static Class classForName(java.lang.String className)   {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The unchecked Error lets the interface's static initializer call this; the cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
