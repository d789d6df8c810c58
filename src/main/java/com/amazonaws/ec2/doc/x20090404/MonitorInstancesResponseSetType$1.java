/*
 * Loads a class by name through Class.forName, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause, and declares one static Class slot.
 */
package com.amazonaws.ec2.doc.x20090404;

class MonitorInstancesResponseSetType$1 {

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class class$com$amazonaws$ec2$doc$x20090404$MonitorInstancesResponseSetType;
}
