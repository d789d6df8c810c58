/*
 * Loads a class by name for UserIdGroupPairType's schema type lookup and provides the static field
 * where the loaded class is kept.
 */
package com.amazonaws.ec2.doc.x20100831;

class UserIdGroupPairTypeHelper {
    static Class userIdGroupPairTypeClass;

    // Throws the given throwable without the compiler requiring it to be declared.
    static private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T)th;
    }
    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException ex)
            {
                // Turns a missing class into an unchecked NoClassDefFoundError that keeps the
                // ClassNotFoundException as its cause.
                NoClassDefFoundError err = new NoClassDefFoundError();
                err.initCause(ex);
                throw err;
            }
        } catch (Throwable th) { throw rethrow(th); }
    }
}
