/*
 * Resolves a named class with Class.forName for the matching interface's static type field,
 * rethrowing any lookup failure without declaring it.
 */
package com.amazonaws.ec2.doc.x20090404;

class DescribeRegionsSetItemTypeClassLoader {
    static java.lang.Class typeClass;

    static java.lang.Class classForName(String typeName) {
        try {
            try {
                return java.lang.Class.forName(typeName);
            }
            catch (java.lang.ClassNotFoundException cnf) {
                throw new java.lang.NoClassDefFoundError().initCause(cnf);
            }
        }
        catch (java.lang.Throwable t) {
            // initCause returns a plain Throwable, so this outer catch and the generic rethrow let
            // it escape with no throws clause.
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
