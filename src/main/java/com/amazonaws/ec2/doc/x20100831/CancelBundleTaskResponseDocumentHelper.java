package com.amazonaws.ec2.doc.x20100831;

class CancelBundleTaskResponseDocumentHelper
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
            // As an Error, this escapes the static initializer of type without wrapping, failing
            // the load.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
