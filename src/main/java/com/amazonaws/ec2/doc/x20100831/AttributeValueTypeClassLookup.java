/*
 * Resolves a class by name with Class.forName and lets any failure escape unchecked, so callers
 * need no throws clause.
 */
package com.amazonaws.ec2.doc.x20100831;

class AttributeValueTypeClassLookup
{
    static java.lang.Class attributeValueTypeClass;
    
    static java.lang.Class classForName ( java.lang.String className ) 
    { 
        try 
        { 
            try { return java.lang.Class.forName( className ); }
            catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause( e ); } 
        } catch ( java.lang.Throwable t ) { throw rethrow( t ); } 
    } 

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so a checked
     * Throwable passes through unchanged at run time.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable t ) throws T  
    { throw (T) t; } 
}
