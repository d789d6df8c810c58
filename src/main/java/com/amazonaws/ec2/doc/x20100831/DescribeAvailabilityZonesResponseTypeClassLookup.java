/*
 * Holds the cached Class for the response interface and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.amazonaws.ec2.doc.x20100831;

class DescribeAvailabilityZonesResponseTypeClassLookup
{
    static Class responseTypeClass;

    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
