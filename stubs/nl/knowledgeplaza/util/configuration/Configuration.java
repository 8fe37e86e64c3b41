// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util.configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import nl.knowledgeplaza.util.IOUtil;

/**
 * Settings from one properties file: the path in the system property "configuration", else
 * configuration.properties in the working directory. The key of a setting is the class name, a dot
 * and the name: nl.talritix.bm.BM.JdbcUrl. Each get() reads the file as it is then.
 */
public class Configuration {
	private final Properties iProperties = new Properties();

	public static Configuration get() {
		Configuration lConfiguration = new Configuration();
		File lFile = new File(System.getProperty("configuration", "configuration.properties"));
		if (lFile.isFile()) {
			InputStream lInputStream = null;
			try {
				lInputStream = new FileInputStream(lFile);
				lConfiguration.iProperties.load(lInputStream);
			} catch (IOException e) {
				throw new IllegalStateException("Reading configuration " + lFile + " failed", e);
			} finally {
				IOUtil.close(lInputStream);
			}
		}
		return lConfiguration;
	}

	/** The setting, or null when it is absent. */
	public String get(Class owner, String name) {
		return iProperties.getProperty(owner.getName() + "." + name);
	}
}
