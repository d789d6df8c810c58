/*
 * Loads a class by name for UserIdGroupPairSetType's schema type lookup and provides the static
 * field where that class is cached.
 */
package com.amazonaws.ec2.doc.x20100831;

class UserIdGroupPairSetTypeHelper {
    static Class userIdGroupPairSetTypeClass;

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
                // Reports a missing class as an unchecked NoClassDefFoundError, with the
                // ClassNotFoundException kept as its cause.
                NoClassDefFoundError err = new NoClassDefFoundError();
                err.initCause(ex);
                throw err;
            }
        } catch (Throwable th) { throw rethrow(th); }
    }
}
