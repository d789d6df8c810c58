package com.amazonaws.ec2.doc.x20100831;

/**
 * Class lookup support for DescribeInstancesInfoType.
 */
class DescribeInstancesInfoTypeHelper {
  /**
   * Loads the class with the given name, failing with NoClassDefFoundError if it is missing.
   */
  static Class classForName(final String classname) {
    try {
      return java.lang.Class.forName(classname);
    }
    catch(final java.lang.ClassNotFoundException e) {
      // Rethrown as an Error because the interface's type field initializer cannot throw checked
      // exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Cached DescribeInstancesInfoType class, loaded on first use.
   */
  static Class cachedClass = null;
}
