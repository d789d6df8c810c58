/*
 * Caches the Class whose loader locates DetachVpnGatewayResponseDocument's schema type, converting
 * a failed lookup by name into NoClassDefFoundError.
 */
package com.amazonaws.ec2.doc.x20100831;

class DetachVpnGatewayResponseDocumentClassHelper {
    static Class documentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
