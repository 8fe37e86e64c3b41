// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util.jpa;

import javax.persistence.EntityManager;

/** Finds the active EntityManager of this thread: the last one EclipselinkEntityManagerExtender wrapped here and that is not closed. */
public class EntityManagerFinder {
	static final ThreadLocal<EntityManager> cActive = new ThreadLocal<EntityManager>();

	/** The active EntityManager, null when there is none. */
	public static EntityManager find() {
		return cActive.get();
	}
}
