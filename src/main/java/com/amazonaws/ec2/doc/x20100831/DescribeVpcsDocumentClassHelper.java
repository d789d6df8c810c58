package com.amazonaws.ec2.doc.x20100831;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class DescribeVpcsDocumentClassHelper
{
    static java.lang.Class describeVpcsDocumentClass; 

    /** 
     * Returns the Class object for the specified type name.
     */ 
    static java.lang.Class classForName (java.lang.String typeName)
    { 
        try 
        { 
            // The one-argument forName resolves through this helper's defining class loader and
            // initializes the class.
            return java.lang.Class.forName (typeName); 
        } 
        catch ( java.lang.ClassNotFoundException e ) 
        { 
            // Rethrown as an Error because the interface initializer cannot throw checked
            // exceptions. initCause keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        } 
    }
}
