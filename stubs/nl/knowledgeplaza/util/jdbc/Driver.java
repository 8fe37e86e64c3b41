// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * A JDBC driver that logs through log4j. Its URL carries the real driver and URL:
 * jdbc:log4j:&lt;driver class&gt;#&lt;real URL&gt;. It loads the real driver, connects through it and
 * logs each connect and, at debug, the SQL that the connection prepares or runs.
 */
public class Driver implements java.sql.Driver {
	static final String PREFIX = "jdbc:log4j:";
	static final Logger log4j = Logger.getLogger(Driver.class);

	static {
		try {
			DriverManager.registerDriver(new Driver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		int lHash = url.indexOf('#');
		if (lHash < 0) {
			throw new SQLException("No '#' between driver class and URL in " + url);
		}
		String lDriverClass = url.substring(PREFIX.length(), lHash);
		String lUrl = url.substring(lHash + 1);
		java.sql.Driver lDriver;
		try {
			lDriver = (java.sql.Driver) Class.forName(lDriverClass).newInstance();
		} catch (Exception e) {
			throw new SQLException("Cannot load JDBC driver " + lDriverClass, e);
		}
		log4j.info("Connecting to " + lUrl);
		final Connection lConnection = lDriver.connect(lUrl, info);
		if (lConnection == null) {
			throw new SQLException(lDriverClass + " does not accept " + lUrl);
		}
		return (Connection) Proxy.newProxyInstance(Driver.class.getClassLoader(), new Class[] { Connection.class }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				if (method.getName().equals("equals")) {
					return proxy == args[0];
				}
				if (args != null && args.length > 0 && args[0] instanceof String && log4j.isDebugEnabled()) {
					log4j.debug(method.getName() + ": " + args[0]);
				}
				try {
					return method.invoke(lConnection, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		});
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
