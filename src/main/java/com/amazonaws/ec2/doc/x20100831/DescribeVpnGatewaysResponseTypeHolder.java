/*
 * Caches the response interface's Class and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError with the cause attached.
 */
package com.amazonaws.ec2.doc.x20100831;

class DescribeVpnGatewaysResponseTypeHolder {
  static Class describeVpnGatewaysResponseTypeClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
