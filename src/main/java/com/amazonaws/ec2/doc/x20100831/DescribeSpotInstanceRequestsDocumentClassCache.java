package com.amazonaws.ec2.doc.x20100831;

// Lazily resolved class whose loader is used to find the schema type system
class DescribeSpotInstanceRequestsDocumentClassCache
{
    /**
     * Null until the first type lookup stores the loaded class.
     */
    static Class cachedClass;
    
    static Class classForName( String name )
    {
        Class clazz;
        
        try
        {
            clazz = Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown unchecked, keeping the cause, because static field initializers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
        
        return clazz;
    }
}
