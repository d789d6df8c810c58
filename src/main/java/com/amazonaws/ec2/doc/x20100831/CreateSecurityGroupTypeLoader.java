/*
 * Loads a class by name and keeps the CreateSecurityGroupType class in a static field for that
 * interface's type lookup.
 */
package com.amazonaws.ec2.doc.x20100831;

class CreateSecurityGroupTypeLoader {
  static Class securityGroupTypeClass;

  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
