package com.amazonaws.ec2.doc.x20090404;

// Caches the interface class whose class loader locates the schema type system.
class TerminateInstancesItemType$1
{
    /**
     * Null until the first lookup; the type field initializer fills it.
     */
    static Class terminateInstancesItemTypeClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // Rethrown as an Error so a static initializer need not handle a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
