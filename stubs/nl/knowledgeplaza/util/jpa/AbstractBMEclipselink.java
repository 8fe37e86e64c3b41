// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util.jpa;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.eclipse.persistence.jpa.JpaHelper;

/** Base of a business model on EclipseLink: the options every factory gets, and the user of each factory. */
public abstract class AbstractBMEclipselink {
	/** Maps an EntityManagerFactory to the username it logs in with. */
	protected static Map<EntityManagerFactory, String> iEntityManagerFactoryToUsername = new WeakHashMap<EntityManagerFactory, String>();

	/** A new map of the options for any factory: the entities are woven by hand, so EclipseLink weaves nothing. */
	protected static Map<String, Object> getGenericEntityManagerFactoryOptions() {
		Map<String, Object> lOptions = new HashMap<String, Object>();
		lOptions.put("eclipselink.weaving", "static");
		return lOptions;
	}

	/** The username of the factory that made the active EntityManager, null when there is none. */
	protected static String getUsernameForActiveEntityManager() {
		EntityManager lEntityManager = EntityManagerFinder.find();
		// EclipseLink's manager answers getEntityManagerFactory() with an inner delegate; JpaHelper finds the factory itself.
		return lEntityManager == null ? null : iEntityManagerFactoryToUsername.get(JpaHelper.getEntityManagerFactory(lEntityManager));
	}
}
