package com.amazonaws.ec2.doc.x20100831;

/** Caches the interface class whose class loader locates the schema type system. */
class DescribeReservedInstancesOfferingsResponseSetItemTypeClassHelper {
  static java.lang.Class cachedClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // Static initializers cannot throw checked exceptions, so this becomes an Error. The cause
      // is preserved.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
