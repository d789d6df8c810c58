package com.amazonaws.ec2.doc.x20100831;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class RevokeSecurityGroupIngressResponseDocumentClassHelper {
        static Class documentClass;

	/**
	 * <p>Helper routine to execute Class.forName()</p>
	 * @param typeName The Java Class Name
	 * @return The Class defined by that Java Class Name
	 */
	static Class classForName(String typeName) {
	    try {
		return Class.forName(typeName);
	    } catch (ClassNotFoundException e) {
		// A static field initializer cannot throw checked exceptions, so the failure becomes
		// NoClassDefFoundError, keeping the original as cause.
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	}
}
