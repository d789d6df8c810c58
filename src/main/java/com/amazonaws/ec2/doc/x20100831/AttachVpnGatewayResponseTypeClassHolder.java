/*
 * Holds the cached Class of AttachVpnGatewayResponseType and loads it by name, rethrowing a failed
 * lookup as NoClassDefFoundError.
 */
package com.amazonaws.ec2.doc.x20100831;

class AttachVpnGatewayResponseTypeClassHolder {
    static Class attachVpnGatewayResponseTypeClass;

    static Class classForName(final String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
