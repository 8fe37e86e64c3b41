package nl.talritix.bm;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

/** The H2 stand-in for the kis database: one in-memory database per name, made on first use. */
final class H2 {
	static String url(String database) {
		return "jdbc:h2:mem:" + database + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:kis.sql'";
	}

	static EntityManagerFactory factory(String database) {
		return BM.createEntityManagerFactory("org.h2.Driver", url(database), "sa", "sa");
	}

	/** Closes the active manager of this thread, if any. */
	static void closeActive() {
		EntityManager lEntityManager = BM.findEntityManager();
		if (lEntityManager != null) {
			lEntityManager.close();
		}
	}
}
