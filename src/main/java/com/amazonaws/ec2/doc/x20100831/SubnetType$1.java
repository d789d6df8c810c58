/*
 * Looks up a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError that
 * keeps the original exception as its cause.
 */
package com.amazonaws.ec2.doc.x20100831;

// Caches the class reference of SubnetType.
class SubnetType$1
{

    static Class subnetTypeClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
