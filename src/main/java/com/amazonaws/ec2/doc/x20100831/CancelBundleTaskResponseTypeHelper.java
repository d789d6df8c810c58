package com.amazonaws.ec2.doc.x20100831;

class CancelBundleTaskResponseTypeHelper
{
    static Class cachedClass;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class classForName( String n )
    {
        try
        {
            return Class.forName( n );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Thrown as an Error, it leaves the static initializer of type unwrapped and fails
            // loading.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
