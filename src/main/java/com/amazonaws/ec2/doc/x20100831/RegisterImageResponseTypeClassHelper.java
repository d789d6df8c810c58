package com.amazonaws.ec2.doc.x20100831;

// Loads and caches the RegisterImageResponseType class for the schema type lookup.
class RegisterImageResponseTypeClassHelper
{
    static Class registerImageResponseTypeClass;
    
    static Class loadClass(String className) {
        // Runs during the interface's own initialization. forName on a class already being
        // initialized by the same thread returns without re-running that initialization.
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
