package com.amazonaws.ec2.doc.x20100831;

// Loads and caches the RegisterImageResponseDocument class for the schema type lookup.
class RegisterImageResponseDocumentClassHelper
{
    /**
     * This cache is unsynchronized, so racing threads may each load the class; both store the same
     * Class object.
     */
    static Class registerImageResponseDocumentClass;
    
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
