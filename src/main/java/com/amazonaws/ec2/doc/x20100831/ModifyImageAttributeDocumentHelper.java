/*
 * Loads a class by name for the request document's type lookup, rethrowing a missing class as
 * NoClassDefFoundError, and caches it statically.
 */
package com.amazonaws.ec2.doc.x20100831;

class ModifyImageAttributeDocumentHelper {
    static Class documentClass;

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
