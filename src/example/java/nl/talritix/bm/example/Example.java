/*
 * Runs one persistence round trip. It opens a factory and an entity manager through BM, then in a
 * single transaction stores three Vrdmut rows, one Rol, and a Rol2Vrdmut link for each of the
 * first two Vrdmut. After the commit it prints the results of three static queries, and the
 * finally block closes the manager and the factory whether or not a step throws.
 */
package nl.talritix.bm.example;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import nl.talritix.bm.BM;
import nl.talritix.bm.Rol;
import nl.talritix.bm.Rol2Vrdmut;
import nl.talritix.bm.Vrdmut;

/**
 * A caller of the business model: it stores a few vrdmut records and a rol on two of them, then
 * prints the active rollen, the vrdmut records on no rol and the highest vrdmutnr.
 */
public class Example {
	public static void main(String[] args) {
		EntityManagerFactory lFactory = BM.createEntityManagerFactoryFromConfiguration();
		EntityManager lEntityManager = BM.createEntityManager(lFactory);
		try {
			lEntityManager.getTransaction().begin();
			Vrdmut lFirst = vrdmut(lEntityManager, 101, "4711", "Wol beige", "10");
			Vrdmut lSecond = vrdmut(lEntityManager, 102, "4711", "Wol beige", "2.5");
			// Vrdmut 103 is not in the array that the loop below links to the Rol.
			vrdmut(lEntityManager, 103, "4712", "Sisal naturel", "6");
			Rol lRol = new Rol();
			lRol.setId(BigInteger.valueOf(7));
			lRol.setBreedte(new BigDecimal("4"));
			lRol.setLocatie("hal 2");
			lEntityManager.persist(lRol);
			for (Vrdmut lVrdmut : new Vrdmut[] { lFirst, lSecond }) {
				Rol2Vrdmut lRol2Vrdmut = new Rol2Vrdmut();
				// Each link takes its id from its Vrdmut's vrdmutnr, so the two links get ids 101
				// and 102.
				lRol2Vrdmut.setId(lVrdmut.getVrdmutnr());
				lRol2Vrdmut.setVrdmut(lVrdmut);
				lRol.addRol2VrdmutsWhereIAmRol(lRol2Vrdmut);
				lEntityManager.persist(lRol2Vrdmut);
			}
			lEntityManager.getTransaction().commit();

			for (Rol lActive : Rol.findAllActive()) {
				System.out.println("Active rol: " + lActive.createDescriptionForDisplay());
			}
			for (Vrdmut lUnbound : Vrdmut.findAllUnboundToRol()) {
				System.out.println("On no rol: " + lUnbound.createDescriptionForDisplay());
			}
			System.out.println("Highest vrdmutnr: " + Vrdmut.findMaxVrdmutnr());
		} finally {
			// The manager is closed before the factory that created it.
			lEntityManager.close();
			lFactory.close();
		}
	}

	private static Vrdmut vrdmut(EntityManager entityManager, long vrdmutnr, String imuisArtnr, String omschrijving, String aantal) {
		Vrdmut lVrdmut = new Vrdmut();
		lVrdmut.setVrdmutnr(BigInteger.valueOf(vrdmutnr));
		lVrdmut.setImuisArtnr(imuisArtnr);
		lVrdmut.setOmschrijving(omschrijving);
		// Parsing aantal from a string keeps it exact, so "2.5" becomes 2.5 with scale 1.
		lVrdmut.setAantal(new BigDecimal(aantal));
		entityManager.persist(lVrdmut);
		return lVrdmut;
	}
}
