/*
 * Loads a class by name for the schema-type lookup, turning ClassNotFoundException into
 * NoClassDefFoundError and rethrowing any failure unchecked.
 */
package com.amazonaws.ec2.doc.x20090404;

class DescribeReservedInstancesResponseSetTypeHelper {
    static java.lang.Class classDescribeReservedInstancesResponseSetType; 
 
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name); 
            } 
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            } 
        } 
        catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * T erases to Throwable, so the cast never fails and checked throwables escape without being
     * declared.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;// rely on vacuous cast
    }
}
