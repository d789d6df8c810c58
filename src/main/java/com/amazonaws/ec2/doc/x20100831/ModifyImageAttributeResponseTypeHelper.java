/*
 * Loads the response type interface by name for its schema lookup, caching it statically and
 * rethrowing a missing class as NoClassDefFoundError.
 */
package com.amazonaws.ec2.doc.x20100831;

class ModifyImageAttributeResponseTypeHelper {
    static Class typeClass;

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
