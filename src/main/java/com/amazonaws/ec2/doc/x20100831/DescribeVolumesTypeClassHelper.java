/*
 * Finds the request bean's class by name; the interface keeps it in the static field, which it
 * fills on first use while null.
 */
package com.amazonaws.ec2.doc.x20100831;

class DescribeVolumesTypeClassHelper {
  static Class describeVolumesTypeClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      // Every failure, including the wrapped NoClassDefFoundError, leaves this method unchanged
      // through rethrow.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
