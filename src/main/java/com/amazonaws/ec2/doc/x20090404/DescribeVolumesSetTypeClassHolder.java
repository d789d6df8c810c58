package com.amazonaws.ec2.doc.x20090404;

class DescribeVolumesSetTypeClassHolder {
    // Lazily resolved Class object for this XBean
    static java.lang.Class cachedClass;

    /**
     * @param className the fully-qualified name of the class to load
     * @return the class
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnf) {
                // Rewraps the checked failure as an unchecked error, preserving it as the cause.
                throw new java.lang.NoClassDefFoundError().initCause(cnf);
            }
        }
        catch (java.lang.Throwable cnf) {
            throw rethrow(cnf);
        }
    }


    /**
     * Rethrows x as is; the erased cast avoids declaring any checked type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
