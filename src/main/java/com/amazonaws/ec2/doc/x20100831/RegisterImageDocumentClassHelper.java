package com.amazonaws.ec2.doc.x20100831;

// Loads and caches the RegisterImageDocument class for the schema type lookup.
class RegisterImageDocumentClassHelper
{
    static Class registerImageDocumentClass;
    
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error passes out of the interface's field initializer unwrapped and keeps the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
