/*
 * Looks up a class by name with Class.forName. A ClassNotFoundException becomes a
 * NoClassDefFoundError with the original as its cause, and rethrow passes any throwable on without
 * a throws clause.
 */
package com.amazonaws.ec2.doc.x20100831;

class SecurityGroupItemTypeLoader {
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    static Class typeClass;
}
