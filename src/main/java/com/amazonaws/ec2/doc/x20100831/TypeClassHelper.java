/*
 * Loads classes by name for a type field's initializer, rethrowing ClassNotFoundException as
 * NoClassDefFoundError; typeClass holds the class the caller caches.
 */
package com.amazonaws.ec2.doc.x20100831;

class TypeClassHelper
{
    static Class typeClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnfe );
        }
    }
}
