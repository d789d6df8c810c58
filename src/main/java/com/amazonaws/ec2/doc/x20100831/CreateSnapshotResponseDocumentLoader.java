/*
 * Loads a class by name and stores the CreateSnapshotResponseDocument class statically for that
 * interface's type lookup.
 */
package com.amazonaws.ec2.doc.x20100831;

class CreateSnapshotResponseDocumentLoader {
  static Class createSnapshotResponseDocumentClass;

  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
