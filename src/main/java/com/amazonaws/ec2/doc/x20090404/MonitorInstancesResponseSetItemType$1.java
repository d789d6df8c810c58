/*
 * Loads a class by name with Class.forName, turns a ClassNotFoundException into a
 * NoClassDefFoundError that keeps it as the cause, and declares one static Class slot.
 */
package com.amazonaws.ec2.doc.x20090404;

class MonitorInstancesResponseSetItemType$1 {

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class class$com$amazonaws$ec2$doc$x20090404$MonitorInstancesResponseSetItemType;
}
