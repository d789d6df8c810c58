package com.amazonaws.ec2.doc.x20100831;

/**
 * Resolves and caches the generated interface class, whose class loader
 * is used to find the schema type system.
 */
class DescribeVolumesSetItemTypeClassLookup {
  static java.lang.Class cachedClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (final java.lang.ClassNotFoundException e) {
      // Turned into an Error, cause kept, because interface field initializers cannot throw
      // checked exceptions.
      throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(e));
    }
  }
}
