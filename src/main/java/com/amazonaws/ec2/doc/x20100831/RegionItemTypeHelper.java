/*
 * Loads a class by name once and caches it in a static field. Every later getTypeClass call
 * returns the first class, even if it passes a different name.
 */
package com.amazonaws.ec2.doc.x20100831;

class RegionItemTypeHelper
{
	private static java.lang.Class typeClass;

    private static java.lang.Class loadClass(String name)
    {
		try
        {
			try
            {
				return Class.forName(name);
			} 
            catch (ClassNotFoundException e)
            {
				throw new NoClassDefFoundError().initCause(e);
			}
		}
        catch (Throwable t)
        {
			// Rethrows the caught Throwable unchanged, whether it is a NoClassDefFoundError
			// wrapping ClassNotFoundException or an error raised by forName. The generic cast in
			// rethrow makes the compiler ask for no throws clause.
			throw rethrow(t);
		}
	}

	// Loads the named class on first use and caches it
	static java.lang.Class getTypeClass(String name)
    {

		return (typeClass == null) ? typeClass = loadClass(name)
									: typeClass;
	}

	private static <T extends Throwable> RuntimeException rethrow(
			Throwable t) throws T
    {
		throw (T) t;
	}
}
