/*
 * Holds the cached Class of AttachVpnGatewayResponseDocument and loads it by name, rethrowing a
 * failed lookup as NoClassDefFoundError.
 */
package com.amazonaws.ec2.doc.x20100831;

class AttachVpnGatewayResponseDocumentClassHolder {
    static Class attachVpnGatewayResponseDocumentClass;

    static Class classForName(final String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
