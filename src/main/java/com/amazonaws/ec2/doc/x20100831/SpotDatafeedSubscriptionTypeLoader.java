/*
 * Performs a Class.forName lookup in which a missing class surfaces as NoClassDefFoundError caused
 * by the original exception. Any throwable is rethrown unchecked through the generic rethrow
 * helper.
 */
package com.amazonaws.ec2.doc.x20100831;

class SpotDatafeedSubscriptionTypeLoader {

  static Class classForName(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  static Class typeClass;
}
