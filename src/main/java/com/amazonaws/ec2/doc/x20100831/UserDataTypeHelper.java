/*
 * Loads a class by name for the schema type lookup in UserDataType, which stores the result in the
 * field below.
 */
package com.amazonaws.ec2.doc.x20100831;

class UserDataTypeHelper {
    static Class userDataTypeClass;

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
                // Converts a missing class into an unchecked NoClassDefFoundError and keeps the
                // original exception as its cause.
                NoClassDefFoundError err = new NoClassDefFoundError();
                err.initCause(ex);
                throw err;
            }
        } catch (Throwable th) { throw rethrow(th); }
    }
}
