package com.amazonaws.ec2.doc.x20090404;

class DescribeVolumesTypeClassHolder {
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
                // Converts the checked lookup failure into an unchecked error with the original as
                // cause.
                throw new java.lang.NoClassDefFoundError().initCause(cnf);
            }
        }
        catch (java.lang.Throwable cnf) {
            throw rethrow(cnf);
        }
    }


    /**
     * Throws x unchanged; the erased cast lets it pass undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
