package com.amazonaws.ec2.doc.x20100831;

/**
 * Caches the class object looked up by name when the schema type
 * of the interface is resolved.
 */
class DeleteSpotDatafeedSubscriptionResponseTypeClassHolder {
    /**
     * Stays null until the interface's type initializer looks the class up and stores it here.
     */
    static java.lang.Class responseTypeClass;
    static java.lang.Class classForName(java.lang.String className) {
        try { 
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // Static initializers cannot throw checked exceptions, so this rethrows as an Error,
            // keeping the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
