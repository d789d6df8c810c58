package com.amazonaws.ec2.doc.x20100831;

/**
 * Holds the interface class whose class loader locates the schema type system.
 */
class SpotPriceHistorySetItemTypeLoader
{
    static Class cachedClass;
    
    /**
     * Wraps ClassNotFoundException in an Error, since a field initializer cannot throw checked
     * exceptions.
     */
    static Class classForName(final String className)
    {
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
