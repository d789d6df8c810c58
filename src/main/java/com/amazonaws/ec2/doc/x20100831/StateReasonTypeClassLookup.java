package com.amazonaws.ec2.doc.x20100831;

class StateReasonTypeClassLookup {
    static java.lang.Class typeClass;

    static java.lang.Class loadClass( java.lang.String className)
    {
        try
        {

            return java.lang.Class.forName( className );

        }
        catch (java.lang.ClassNotFoundException e)
        {

            // Turns the checked lookup failure into an unchecked error and keeps the original
            // exception as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }

}
