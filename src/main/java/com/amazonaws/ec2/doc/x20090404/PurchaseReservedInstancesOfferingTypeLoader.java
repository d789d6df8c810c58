/*
 * Loads a class by name through Class.forName and converts a checked ClassNotFoundException into
 * NoClassDefFoundError, so an interface field initializer can call it; it also holds the cached
 * Class.
 */
package com.amazonaws.ec2.doc.x20090404;

class PurchaseReservedInstancesOfferingTypeLoader {
  static java.lang.Class purchaseReservedInstancesOfferingTypeClass;

  static java.lang.Class loadClass(java.lang.String className) {
    java.lang.Class clazz;
    try {
      clazz = java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return clazz;
  }
}
