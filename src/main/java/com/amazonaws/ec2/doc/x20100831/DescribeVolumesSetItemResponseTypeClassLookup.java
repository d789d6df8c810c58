package com.amazonaws.ec2.doc.x20100831;

/**
 * Resolves and caches the generated interface class, whose class loader
 * is used to find the schema type system.
 */
class DescribeVolumesSetItemResponseTypeClassLookup {
  static java.lang.Class cachedClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (final java.lang.ClassNotFoundException e) {
      // An Error, unlike ClassNotFoundException, may escape an interface field initializer; the
      // cause is kept.
      throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(e));
    }
  }
}
