/*
 * Loads a class by name through Class.forName, rethrowing ClassNotFoundException as
 * NoClassDefFoundError, and holds the cached Class for the interface's initializer.
 */
package com.amazonaws.ec2.doc.x20090404;

class RebootInstancesDocumentLoader {
  static java.lang.Class rebootInstancesDocumentClass;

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
