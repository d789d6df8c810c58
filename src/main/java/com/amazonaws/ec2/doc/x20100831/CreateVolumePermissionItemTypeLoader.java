/*
 * Supplies the Class object for CreateVolumePermissionItemType, looked up by name. A lookup
 * failure becomes NoClassDefFoundError, and loadClass rethrows any Throwable unchecked, so callers
 * declare no exceptions.
 */
package com.amazonaws.ec2.doc.x20100831;

class CreateVolumePermissionItemTypeLoader {
    static Class itemTypeClass;

    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
