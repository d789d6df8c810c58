/*
 * Finds the response document interface by name, rethrowing a missing class as an unchecked
 * NoClassDefFoundError, and caches it in a static field.
 */
package com.amazonaws.ec2.doc.x20100831;

class ModifyImageAttributeResponseDocumentHelper {
    static Class documentClass;

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
