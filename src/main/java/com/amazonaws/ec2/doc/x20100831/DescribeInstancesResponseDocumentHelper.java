package com.amazonaws.ec2.doc.x20100831;

/**
 * Class lookup support for DescribeInstancesResponseDocument.
 */
class DescribeInstancesResponseDocumentHelper {
  /**
   * Loads the class with the given name, failing with NoClassDefFoundError if it is missing.
   */
  static Class classForName(final String classname) {
    try {
      return java.lang.Class.forName(classname);
    }
    catch(final java.lang.ClassNotFoundException e) {
      // Wrapped in an Error so the interface's type initializer, which cannot throw checked
      // exceptions, can use it.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Cached DescribeInstancesResponseDocument class, loaded on first use.
   */
  static Class cachedClass = null;
}
