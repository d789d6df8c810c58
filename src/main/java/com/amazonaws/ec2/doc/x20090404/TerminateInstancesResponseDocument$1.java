package com.amazonaws.ec2.doc.x20090404;

// Caches the interface class whose class loader locates the schema type system.
class TerminateInstancesResponseDocument$1
{
    /**
     * Null until the first lookup; the type field initializer fills it.
     */
    static Class terminateInstancesResponseDocumentClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // Rethrown as an unchecked Error, keeping the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
