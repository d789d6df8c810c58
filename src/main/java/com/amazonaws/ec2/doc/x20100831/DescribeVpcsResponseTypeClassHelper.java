package com.amazonaws.ec2.doc.x20100831;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class DescribeVpcsResponseTypeClassHelper
{
    static java.lang.Class describeVpcsResponseTypeClass; 

    /** 
     * Returns the Class object for the specified type name.
     */ 
    static java.lang.Class classForName (java.lang.String typeName)
    { 
        try 
        { 
            // The one-argument forName loads through this helper's defining class loader and
            // initializes the class.
            return java.lang.Class.forName (typeName); 
        } 
        catch ( java.lang.ClassNotFoundException e ) 
        { 
            // Turned into an Error because the interface initializer cannot throw checked
            // exceptions. The original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        } 
    }
}
