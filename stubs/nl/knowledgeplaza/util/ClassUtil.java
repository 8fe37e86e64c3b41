// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util;

public class ClassUtil {
	/** Class.forName without the checked exception: an unknown class throws IllegalArgumentException. */
	public static Class forName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("Class " + className + " not found", e);
		}
	}
}
