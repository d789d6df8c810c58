package com.amazonaws.ec2.doc.x20100831;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class RevokeSecurityGroupIngressResponseTypeClassHelper {
        static Class typeClass;

	/**
	 * <p>Helper routine to execute Class.forName()</p>
	 * @param typeName The Java Class Name
	 * @return The Class defined by that Java Class Name
	 */
	static Class classForName(String typeName) {
	    try {
		return Class.forName(typeName);
	    } catch (ClassNotFoundException e) {
		// NoClassDefFoundError is unchecked, so it can leave a static field initializer; initCause
		// keeps the original exception.
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	}
}
