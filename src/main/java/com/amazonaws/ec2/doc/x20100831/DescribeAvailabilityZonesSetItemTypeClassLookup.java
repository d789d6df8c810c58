/*
 * Caches the set-item interface's Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package com.amazonaws.ec2.doc.x20100831;

class DescribeAvailabilityZonesSetItemTypeClassLookup
{
    static Class setItemTypeClass;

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
