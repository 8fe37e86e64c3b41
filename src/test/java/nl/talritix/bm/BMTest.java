/*
 * Checks the factory and manager helpers of BM against in-memory H2 databases. One test builds a
 * factory from a driver class and checks its properties, platform and every entity descriptor. Two
 * tests write a configuration file, then check the factory read from it and the errors for missing
 * keys. The last two check that a manager is found only on its own thread while open, and that
 * isDevelopment follows the database user or else the process user.
 */
package nl.talritix.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.FlushModeType;

import nl.knowledgeplaza.util.jdbc.Driver;
import nl.knowledgeplaza.util.jpa.EclipselinkDescriptorEventListenerRouter;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.descriptors.DescriptorEventListener;
import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.platform.database.SQLServerPlatform;
import org.eclipse.persistence.sessions.Session;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BMTest {
	/** The keys of BM that createEntityManagerFactoryFromConfiguration reads, in the order it checks them. */
	private static final String[] KEYS = { "JdbcDriver", "JdbcUrl", "JdbcUser", "JdbcPassword" };

	/**
	 * A fresh folder per test holds the configuration.properties that configure writes.
	 */
	@Rule public TemporaryFolder iFolder = new TemporaryFolder();

	@After
	public void tearDown() {
		H2.closeActive();
		// Without this, the next test could still read this test's file through the configuration
		// property.
		System.clearProperty("configuration");
	}

	@Test
	public void factoryFromDriverClassDeploysEveryEntityAndAnswersAQuery() {
		EntityManagerFactory lFactory = BM.createEntityManagerFactory(org.h2.Driver.class, H2.url("bm"), "sa", "sa");
		// The factory reports the Driver of nl.knowledgeplaza.util.jdbc as its driver and puts the
		// given driver name in front of the URL. For example, org.h2.Driver with the URL of bm
		// becomes jdbc:log4j:org.h2.Driver# followed by that URL.
		assertEquals(Driver.class.getName(), lFactory.getProperties().get("javax.persistence.jdbc.driver"));
		assertEquals("jdbc:log4j:org.h2.Driver#" + H2.url("bm"), lFactory.getProperties().get("javax.persistence.jdbc.url"));
		Session lSession = JpaHelper.getServerSession(lFactory);
		// The session platform is SQLServerPlatform even though the database is H2, which H2.url
		// runs in MSSQLServer mode.
		assertTrue(lSession.getPlatform() instanceof SQLServerPlatform);
		// This count has to change whenever an entity class is added to or removed from
		// cEntityClasses.
		assertEquals(105, BM.cEntityClasses.size());
		EntityManager lEntityManager = BM.createEntityManager(lFactory);
		for (Class lClass : BM.cEntityClasses) {
			ClassDescriptor lDescriptor = lSession.getDescriptor(lClass);
			assertTrue(lClass.getName(), lDescriptor.getCachePolicy().isIsolated());
			assertTrue(lClass.getName(), hasRouter(lDescriptor));
			// Each table starts empty and count returns a Long, so the expected value is 0L rather
			// than 0.
			assertEquals(0L, lEntityManager.createQuery("select count(t) from " + lClass.getSimpleName() + " t").getSingleResult());
		}
	}

	private static boolean hasRouter(ClassDescriptor descriptor) {
		for (DescriptorEventListener lListener : descriptor.getEventManager().getEventListeners()) {
			if (lListener instanceof EclipselinkDescriptorEventListenerRouter) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void factoryFromConfigurationTakesTheFourKeysOfBM() throws IOException {
		configure("org.h2.Driver", H2.url("configured"), "configured", "secret");
		EntityManagerFactory lFactory = BM.createEntityManagerFactoryFromConfiguration();
		assertEquals("jdbc:log4j:org.h2.Driver#" + H2.url("configured"), lFactory.getProperties().get("javax.persistence.jdbc.url"));
		// The JdbcUser value reaches the factory as javax.persistence.jdbc.user.
		assertEquals("configured", lFactory.getProperties().get("javax.persistence.jdbc.user"));
		assertEquals(0L, BM.createEntityManager(lFactory).createQuery("select count(t) from Rol t").getSingleResult());
	}

	@Test
	public void aMissingKeyIsNamedInOrderBeforeAnyFactoryIsBuilt() throws IOException {
		// Each key in turn is the first one missing; the driver names no class, so a factory
		// built before the check would fail otherwise.
		String[] lValues = { "no.such.Driver", H2.url("never"), "sa", "sa" };
		// For lMissing 2, lGiven holds the driver and the URL, with nulls for user and password,
		// so JdbcUser is the expected message.
		for (int lMissing = 0; lMissing < KEYS.length; lMissing++) {
			String[] lGiven = new String[KEYS.length];
			System.arraycopy(lValues, 0, lGiven, 0, lMissing);
			configure(lGiven);
			try {
				BM.createEntityManagerFactoryFromConfiguration();
				fail(KEYS[lMissing] + " missing");
			} catch (IllegalArgumentException e) {
				// The message names the key without the BM class prefix that configure writes in
				// front of it.
				assertEquals(KEYS[lMissing] + " not defined in configuration", e.getMessage());
			}
		}
	}

	/** Writes the JdbcDriver, JdbcUrl, JdbcUser and JdbcPassword of BM, a null left out, and points the configuration at them. */
	private void configure(String... values) throws IOException {
		// values must hold at least four entries, one per key in KEYS order; fewer throws
		// ArrayIndexOutOfBoundsException.
		Properties lProperties = new Properties();
		for (int i = 0; i < KEYS.length; i++) {
			if (values[i] != null) {
				// Each key is stored under the BM class name, e.g. nl.talritix.bm.BM.JdbcUrl.
				lProperties.setProperty(BM.class.getName() + "." + KEYS[i], values[i]);
			}
		}
		File lFile = new File(iFolder.getRoot(), "configuration.properties");
		OutputStream lOutputStream = new FileOutputStream(lFile);
		try {
			lProperties.store(lOutputStream, null);
		} finally {
			lOutputStream.close();
		}
		System.setProperty("configuration", lFile.getPath());
	}

	@Test
	public void aManagerIsFoundOnItsThreadUntilItIsClosed() throws Exception {
		final EntityManager lEntityManager = BM.createEntityManager(H2.factory("bm"));
		// The manager from BM.createEntityManager uses COMMIT flush mode and is at once findable
		// on this thread through both BM and EntityManagerFinder.
		assertEquals(FlushModeType.COMMIT, lEntityManager.getFlushMode());
		assertSame(lEntityManager, BM.findEntityManager());
		assertSame(lEntityManager, EntityManagerFinder.find());
		ExecutorService lOtherThread = Executors.newSingleThreadExecutor();
		try {
			// Another thread finds no manager, so the registration holds per thread.
			assertNull(lOtherThread.submit(new Callable<EntityManager>() {
				public EntityManager call() {
					return BM.findEntityManager();
				}
			}).get());
		} finally {
			lOtherThread.shutdown();
		}
		lEntityManager.close();
		// Closing the manager is enough to remove it from both BM.findEntityManager and
		// EntityManagerFinder.
		assertNull(BM.findEntityManager());
		assertNull(EntityManagerFinder.find());
	}

	@Test
	public void developmentFollowsTheUserOfTheActiveManagerElseOfTheProcess() {
		BM.createEntityManager(BM.createEntityManagerFactory("org.h2.Driver", H2.url("development"), "USER", "user"));
		// The database user USER counts as development, and sa does not.
		assertTrue(BM.isDevelopment());
		H2.closeActive();
		BM.createEntityManager(BM.createEntityManagerFactory("org.h2.Driver", H2.url("production"), "sa", "sa"));
		assertFalse(BM.isDevelopment());
		H2.closeActive();
		String lProcessUser = System.getProperty("user.name");
		try {
			System.setProperty("user.name", "User");
			// The process user User gives true and sa gives false, matching the database-user
			// cases above.
			assertTrue(BM.isDevelopment());
			System.setProperty("user.name", "sa");
			assertFalse(BM.isDevelopment());
		} finally {
			// Restored in finally so later tests see the real process user.
			System.setProperty("user.name", lProcessUser);
		}
	}
}
