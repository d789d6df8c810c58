package com.amazonaws.ec2.doc.x20100831;

class DhcpOptionsTypeClassHelper {
    /**
     * Turns the checked ClassNotFoundException into an Error and keeps the cause, so static field
     * initializers can call this.
     */
    static Class classForName(String name) {
        Class loaded = null;
        try {
            loaded = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }

    // Lazily resolved class whose loader locates the schema type system.
    static Class dhcpOptionsTypeClass;

    DhcpOptionsTypeClassHelper() {
    }
}
