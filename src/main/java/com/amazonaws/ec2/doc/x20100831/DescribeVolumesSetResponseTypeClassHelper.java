/*
 * Loads a class by name; the bean interface stores the result in this shared field only while the
 * field is still null.
 */
package com.amazonaws.ec2.doc.x20100831;

class DescribeVolumesSetResponseTypeClassHelper {
  static Class describeVolumesSetResponseTypeClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // A missing class becomes an unchecked NoClassDefFoundError that keeps the original
        // exception as its cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
