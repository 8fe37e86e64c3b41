/*
 * Builds JPA EntityManagerFactory and EntityManager instances for the talritix persistence unit.
 * Connection settings come either from arguments or from Configuration. Entity classes listed in
 * META-INF/persistence.xml are collected once, when the class loads, and every factory built here
 * gets an event listener router for them. createEntityManagerFactory records the JDBC user for
 * each factory in the superclass map. createEntityManager copies that user onto each wrapped
 * EntityManager, and isDevelopment reads a username back through getUsernameForActiveEntityManager
 * to decide whether fine logging is requested.
 */
package nl.talritix.bm;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.FlushModeType;
import javax.persistence.Persistence;

import nl.knowledgeplaza.util.ClassUtil;
import nl.knowledgeplaza.util.GenericsUtil;
import nl.knowledgeplaza.util.IOUtil;
import nl.knowledgeplaza.util.Log4jUtil;
import nl.knowledgeplaza.util.configuration.Configuration;
import nl.knowledgeplaza.util.jdbc.Driver;
import nl.knowledgeplaza.util.jpa.AbstractBMEclipselink;
import nl.knowledgeplaza.util.jpa.EclipselinkDescriptorEventListenerRouter;
import nl.knowledgeplaza.util.jpa.EclipselinkEntityManagerExtender;
import nl.knowledgeplaza.util.jpa.EclipselinkUtil;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;
import nl.knowledgeplaza.util.jpa.JpaUtil;

import org.apache.log4j.Logger;
import org.eclipse.persistence.platform.database.SQLServerPlatform;

/**
 * Base for the business model. It builds EntityManagerFactories and EntityManagers for the "talritix"
 * unit and keeps the static lookup state they share.
 */
@SuppressWarnings("unchecked")
public abstract class BM extends AbstractBMEclipselink {
	static Logger log4j = Log4jUtil.createLogger();

	// Relateer al je classes
	static final List<Class> cEntityClasses = GenericsUtil.newArrayList();
	static {
		// Runs once when the class loads. An IOException is rethrown as a RuntimeException, so
		// initialization of BM fails and no factory can be built. The stream is closed in finally
		// whether or not collecting succeeds.
		InputStream lPersistenceXmlInputStream = BM.class.getClassLoader().getResourceAsStream("META-INF/persistence.xml");
		try {
			cEntityClasses.addAll(JpaUtil.collectEntityClasses(lPersistenceXmlInputStream));
		} catch (IOException e) {
			throw new RuntimeException(e);
		} finally {
			IOUtil.close(lPersistenceXmlInputStream);
		}
	}

    final static EclipselinkDescriptorEventListenerRouter cEclipselinkDescriptorEventListenerRouter = new EclipselinkDescriptorEventListenerRouter();

    /** Maps a EntityManager to the username for login. */
	private static Map<EntityManager, String> iEntityManagerToUsername = new WeakHashMap<EntityManager, String>();

	/**
	 * Each factory starts from the shared generic options plus the settings below, then gets the
	 * listener router and its username entry. The log line shows the same URL that is handed to
	 * JPA, and never the password.
	 */
	public static EntityManagerFactory createEntityManagerFactory(Class jdbcDriver, String jdbcUrl, String jdbcUsr, String jdbcPwd) {
		if (log4j.isInfoEnabled()) {
			log4j.info(new StringBuilder("Creating EntityManagerFactory for ")
				.append(jdbcUsr)
				.append(" @ ")
				.append("jdbc:log4j:")
				.append(jdbcDriver.getName())
				.append("#")
				.append(jdbcUrl)
				.toString()
			);
		}

		Map<String, Object> lOptions = getGenericEntityManagerFactoryOptions();

		lOptions.put("javax.persistence.jdbc.driver", Driver.class.getName());
		lOptions.put("javax.persistence.jdbc.url", "jdbc:log4j:" + jdbcDriver.getName() + "#" + jdbcUrl);
		lOptions.put("javax.persistence.jdbc.user", jdbcUsr);
		lOptions.put("javax.persistence.jdbc.password", jdbcPwd);

		//persistence.xml of deze properties:
		lOptions.put("eclipselink.target-database", SQLServerPlatform.class.getName());
		lOptions.put("eclipselink.target-server", "None");
		//persistence-property:
		lOptions.put("eclipselink.transaction.join-existing", "true");
		// Fine logging is requested only when isDevelopment holds at the moment this factory is
		// built.
		if (isDevelopment()) {
		lOptions.put("eclipselink.logging.level", "fine");//"fine" aka JDK.FINE
 		}
		// Turns off EclipseLink's shared cache by default, so entities are not cached across
		// EntityManagers.
		lOptions.put("eclipselink.cache.shared.default", "false");

		// "talritix" must match the persistence unit name in persistence.xml.
		EntityManagerFactory lEntityManagerFactory = Persistence.createEntityManagerFactory("talritix", lOptions);
		// Has to run after the factory exists, because the router is installed on the built
		// factory for every class collected from persistence.xml.
		EclipselinkUtil.installEventListenerRouter(lEntityManagerFactory, cEntityClasses);
	    // createEntityManager reads this entry to tag each manager with its user. A factory
	    // created some other way has no entry here.
	    iEntityManagerFactoryToUsername.put(lEntityManagerFactory, jdbcUsr);
		return lEntityManagerFactory;
	}
	/**
	 * Resolves the driver class from its name and delegates to the Class overload.
	 */
	public static EntityManagerFactory createEntityManagerFactory(String jdbcDriver, String jdbcUrl, String jdbcUsr, String jdbcPwd) {
		return createEntityManagerFactory(ClassUtil.forName(jdbcDriver), jdbcUrl, jdbcUsr, jdbcPwd);
	}

	/**
	 * Creates an EntityManagerFactory based on configuration data.
	 * @return {@link EntityManagerFactory}
	 */
	public static EntityManagerFactory createEntityManagerFactoryFromConfiguration() {
		// The JdbcDriver, JdbcUrl, JdbcUser and JdbcPassword keys are looked up under BM.class and
		// checked in that order, so the IllegalArgumentException names the first key that is
		// missing.
		Configuration lConfiguration = Configuration.get();
		String lJdbcDriver = lConfiguration.get(BM.class, "JdbcDriver");
		if (log4j.isDebugEnabled()) {
			log4j.debug("JdbcDriver = " + lJdbcDriver);
		}
		if (lJdbcDriver == null) {
			throw new IllegalArgumentException("JdbcDriver not defined in configuration");
		}
		String lJdbcUrl = lConfiguration.get(BM.class, "JdbcUrl");
		if (log4j.isDebugEnabled()) {
			log4j.debug("JdbcUrl = " + lJdbcUrl);
		}
		if (lJdbcUrl == null) {
			throw new IllegalArgumentException("JdbcUrl not defined in configuration");
		}
		String lJdbcUser = lConfiguration.get(BM.class, "JdbcUser");
		if (log4j.isDebugEnabled()) {
			log4j.debug("JdbcUser = " + lJdbcUser);
		}
		if (lJdbcUser == null) {
			throw new IllegalArgumentException("JdbcUser not defined in configuration");
		}
		String lJdbcPassword = lConfiguration.get(BM.class, "JdbcPassword");
		if (log4j.isDebugEnabled()) {
			// The password is required like the other keys, but only a placeholder is logged.
			log4j.debug("JdbcPassword = <not shown>");
		}
		if (lJdbcPassword == null) {
			throw new IllegalArgumentException("JdbcPassword not defined in configuration");
		}
		EntityManagerFactory lEntityManagerFactory = createEntityManagerFactory(lJdbcDriver, lJdbcUrl, lJdbcUser, lJdbcPassword);
		return lEntityManagerFactory;
	}

	/**
	 * Creates the manager with an empty property map and wraps it with
	 * EclipselinkEntityManagerExtender. The username map is keyed by the wrapper, so lookups must
	 * use the returned object, not the underlying manager.
	 */
	public static EntityManager createEntityManager(EntityManagerFactory entityManagerFactory) {
	    Map<String, String> lOptions = new HashMap<String, String>();
	    EntityManager lEntityManagerActual = entityManagerFactory.createEntityManager(lOptions);
	    EntityManager lEntityManager = EclipselinkEntityManagerExtender.wrap(lEntityManagerActual);
	    // With COMMIT flush mode, pending changes are written at transaction commit rather than
	    // before queries.
	    lEntityManager.setFlushMode(FlushModeType.COMMIT);
	    // The username is copied from the factory's entry, and null is stored for a factory that
	    // has no entry. Because the map is a WeakHashMap, the entry disappears once the manager is
	    // no longer strongly referenced.
	    iEntityManagerToUsername.put(lEntityManager, iEntityManagerFactoryToUsername.get(entityManagerFactory));
	    return lEntityManager;
	}

	public static EntityManager findEntityManager() {
		return EntityManagerFinder.find();
	}

    /**
     * Falls back to the JVM's user.name when no username is known for the active manager.
     * Development means that name equals user in any letter case, so USER and User both count.
     */
    public static boolean isDevelopment() {
    	String lUsername = getUsernameForActiveEntityManager();
    	if (lUsername == null) {
    		lUsername = System.getProperty("user.name");
    	}
    	return "user".equalsIgnoreCase(lUsername);
    }
}
