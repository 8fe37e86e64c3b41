// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util;

import org.apache.log4j.Logger;

public class Log4jUtil {
	/** The logger named after the class whose code calls this. */
	public static Logger createLogger() {
		return Logger.getLogger(new Throwable().getStackTrace()[1].getClassName());
	}
}
