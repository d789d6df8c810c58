/*
 * Loads a class by name and holds the CreateSnapshotDocument class in a static field for that
 * interface's type lookup.
 */
package com.amazonaws.ec2.doc.x20100831;

class CreateSnapshotDocumentLoader {
  static Class createSnapshotDocumentClass;

  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
