package com.amazonaws.ec2.doc.x20100831;

class LaunchPermissionItemTypeLoader {
    static Class interfaceClass; // A cached reference to the interface class

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The erased cast rethrows any Throwable unwrapped and unchecked. The RuntimeException return
     * type only lets callers write throw.
     */
    private static <ExType extends Throwable> RuntimeException rethrow(Throwable ex) throws ExType {
        throw (ExType) ex;
    }
}
