/*
 * Caches the Class of AttachVpnGatewayDocument for its type field and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.amazonaws.ec2.doc.x20100831;

class AttachVpnGatewayDocumentClassHolder {
    static Class attachVpnGatewayDocumentClass;

    static Class classForName(final String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
