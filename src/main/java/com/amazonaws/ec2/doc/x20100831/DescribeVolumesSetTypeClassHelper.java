/*
 * Supplies the bean interface with its Class, whose loader the interface uses to resolve the
 * schema type.
 */
package com.amazonaws.ec2.doc.x20100831;

class DescribeVolumesSetTypeClassHelper {
  static Class describeVolumesSetTypeClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable escape without being declared; the RuntimeException
    // return type only lets callers write throw.
    throw (T)thrown;
  }
}
