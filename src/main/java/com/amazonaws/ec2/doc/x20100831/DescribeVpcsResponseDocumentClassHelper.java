package com.amazonaws.ec2.doc.x20100831;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class DescribeVpcsResponseDocumentClassHelper
{
    static java.lang.Class describeVpcsResponseDocumentClass; 

    /** 
     * Returns the Class object for the specified type name.
     */ 
    static java.lang.Class classForName (java.lang.String typeName)
    { 
        try 
        { 
            // The one-argument forName uses this helper's own class loader and initializes the
            // class it loads.
            return java.lang.Class.forName (typeName); 
        } 
        catch ( java.lang.ClassNotFoundException e ) 
        { 
            // Converted to an Error so the interface initializer can call this method. initCause
            // preserves the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        } 
    }
}
