// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util;

import java.io.Closeable;
import java.io.IOException;

import org.apache.log4j.Logger;

public class IOUtil {
	/** Closes quietly: null is skipped, a failure is logged and not thrown. */
	public static void close(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (IOException e) {
			Logger.getLogger(IOUtil.class).warn("Closing " + closeable + " failed", e);
		}
	}
}
