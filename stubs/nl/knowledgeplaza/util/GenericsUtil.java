// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util;

import java.util.ArrayList;

public class GenericsUtil {
	public static <T> ArrayList<T> newArrayList() {
		return new ArrayList<T>();
	}
}
