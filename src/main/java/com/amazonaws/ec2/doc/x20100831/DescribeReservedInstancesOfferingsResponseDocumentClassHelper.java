package com.amazonaws.ec2.doc.x20100831;

/** Caches the interface class whose class loader locates the schema type system. */
class DescribeReservedInstancesOfferingsResponseDocumentClassHelper {
  static java.lang.Class cachedClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // Wrapped in an Error because static initializers cannot throw checked exceptions. The
      // original stays as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
