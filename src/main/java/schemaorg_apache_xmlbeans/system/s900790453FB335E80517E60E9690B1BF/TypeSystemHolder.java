/*
 * Builds this package's schema type system once, during class initialization. It reflectively
 * constructs XMLBeans' SchemaTypeSystemImpl, passing this holder class as the constructor argument
 * and using this class's loader. The result is published through the public static typeSystem
 * field, and a failure to load or construct it is raised as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	/**
	 * These Class objects are filled lazily by the ternaries in loadTypeSystem, so each name is
	 * resolved at most once.
	 */
	static Class typeSystemHolderClass;
	static Class classClass;

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
					(typeSystemHolderClass == null
					? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF.TypeSystemHolder"))
					: typeSystemHolderClass).getClassLoader())
					.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class"))
					: classClass)
					.newInstance(
					new Object[] { typeSystemHolderClass == null
					? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF.TypeSystemHolder"))
					: typeSystemHolderClass });
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " + "is the version of xbean.jar correct?",
					e);
		}
	}

	/**
	 * Converts a ClassNotFoundException into a NoClassDefFoundError and passes any throwable on
	 * through rethrow, so callers handle no checked exceptions.
	 */
	static Class classForName(String str) {
		try {
			try {
				return Class.forName(str);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * The cast to T is erased, so t is thrown unchanged and checked exceptions escape undeclared;
	 * the return type only lets callers write throw rethrow(x).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}



	/**
	 * Prevents instantiation, since the class holds only static state.
	 */
	private TypeSystemHolder() {
	}
}
