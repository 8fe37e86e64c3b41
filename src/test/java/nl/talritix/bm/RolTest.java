/*
 * Tests the Rol and Vrdmut entities and their Rol2Vrdmut links against a database per test. Each
 * test first calls begin, then builds rows with the vrdmut, rol and link helpers, which persist at
 * once through the shared iEntityManager. commitAndReopen then swaps in a new manager of the same
 * iFactory, so later assertions read stored rows. The tests cover the one-artikel rule on a rol,
 * rejection that leaves both sides unchanged, measures derived from summed aantal, which rollen
 * count as active, and the static Vrdmut finders.
 */
package nl.talritix.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.After;
import org.junit.Test;

public class RolTest {
	private EntityManagerFactory iFactory;
	private EntityManager iEntityManager;

	@After
	public void tearDown() {
		H2.closeActive();
	}

	/** Starts a transaction in a new manager on a database of its own. */
	private void begin(String database) {
		iFactory = H2.factory(database);
		iEntityManager = BM.createEntityManager(iFactory);
		iEntityManager.getTransaction().begin();
	}

	/** Commits and goes on in a new manager of the same factory, which reads what was stored. */
	private void commitAndReopen() {
		iEntityManager.getTransaction().commit();
		iEntityManager.close();
		iEntityManager = BM.createEntityManager(iFactory);
		iEntityManager.getTransaction().begin();
	}

	/**
	 * The omschrijving is built from the number, so vrdmut 1 gets "omschrijving 1", which the
	 * measures test expects in the Vrdmut description.
	 */
	private Vrdmut vrdmut(long vrdmutnr, String imuisArtnr, String aantal) {
		Vrdmut lVrdmut = new Vrdmut();
		lVrdmut.setVrdmutnr(BigInteger.valueOf(vrdmutnr));
		lVrdmut.setImuisArtnr(imuisArtnr);
		lVrdmut.setOmschrijving("omschrijving " + vrdmutnr);
		lVrdmut.setAantal(new BigDecimal(aantal));
		iEntityManager.persist(lVrdmut);
		return lVrdmut;
	}

	/**
	 * Each given vrdmut gets a new link, added through the rol's own add method, so the tests
	 * exercise the same artikel check as the application.
	 */
	private Rol rol(long id, String breedte, Vrdmut... vrdmuts) {
		Rol lRol = new Rol();
		lRol.setId(BigInteger.valueOf(id));
		lRol.setBreedte(new BigDecimal(breedte));
		iEntityManager.persist(lRol);
		for (Vrdmut lVrdmut : vrdmuts) {
			lRol.addRol2VrdmutsWhereIAmRol(link(lVrdmut));
		}
		return lRol;
	}

	private Rol2Vrdmut link(Vrdmut vrdmut) {
		Rol2Vrdmut lRol2Vrdmut = new Rol2Vrdmut();
		// The link id is copied from the vrdmut number, so the other-artikel test can look up the
		// link of vrdmut 2 by id 2 after reopening.
		lRol2Vrdmut.setId(vrdmut.getVrdmutnr());
		lRol2Vrdmut.setVrdmut(vrdmut);
		iEntityManager.persist(lRol2Vrdmut);
		return lRol2Vrdmut;
	}

	@Test
	public void aRolTakesVrdmutsOfItsOwnArtikelAndAnEmptyRolTakesAny() {
		begin("rol-one-artikel");
		rol(1, "4", vrdmut(1, "A", "10"));
		rol(2, "4");
		vrdmut(2, "A", "5");
		vrdmut(3, "B", "5");
		commitAndReopen();

		// Links are added to entities found in the reopened manager, so the second commit must
		// store them for the counts below to hold.
		Rol lRol = iEntityManager.find(Rol.class, BigInteger.ONE);
		lRol.addRol2VrdmutsWhereIAmRol(link(iEntityManager.find(Vrdmut.class, BigInteger.valueOf(2))));
		Rol lEmpty = iEntityManager.find(Rol.class, BigInteger.valueOf(2));
		lEmpty.addRol2VrdmutsWhereIAmRol(link(iEntityManager.find(Vrdmut.class, BigInteger.valueOf(3))));
		commitAndReopen();

		assertEquals(2, iEntityManager.find(Rol.class, BigInteger.ONE).getRol2VrdmutsWhereIAmRol().size());
		assertEquals("B", iEntityManager.find(Rol.class, BigInteger.valueOf(2)).getRol2VrdmutsWhereIAmRol().get(0).getVrdmut().getImuisArtnr());
	}

	@Test
	public void aVrdmutOfAnotherArtikelIsRejectedLeavingRolAndLinkAsTheyWere() {
		begin("rol-other-artikel");
		Vrdmut lVrdmutA = vrdmut(1, "A", "10");
		Vrdmut lVrdmutB = vrdmut(2, "B", "10");
		Rol lRol = rol(1, "4", lVrdmutA);
		Rol2Vrdmut lLinkA = lRol.getRol2VrdmutsWhereIAmRol().get(0);
		Rol2Vrdmut lLinkB = link(lVrdmutB);
		// The same message is expected on each of the three routes: adding to the rol, setting the
		// rol on the link, and pointing an existing link at the other vrdmut.
		String lMessage = "Deze rol betreft artikel A en daar wordt nu artikel B aan toe gevoegd. Dat kan niet.";

		try {
			lRol.addRol2VrdmutsWhereIAmRol(lLinkB);
			fail("added");
		} catch (IllegalArgumentException e) {
			assertEquals(lMessage, e.getMessage());
		}
		try {
			lLinkB.setRol(lRol);
			fail("rol set");
		} catch (IllegalArgumentException e) {
			assertEquals(lMessage, e.getMessage());
		}
		try {
			lLinkA.setVrdmut(lVrdmutB);
			fail("vrdmut set");
		} catch (IllegalArgumentException e) {
			assertEquals(lMessage, e.getMessage());
		}
		// After all three rejections, the rol still holds only link A, link B has no rol and link
		// A still points to vrdmut A; reopening then shows none of it was stored.
		assertEquals(Collections.singletonList(lLinkA), lRol.getRol2VrdmutsWhereIAmRol());
		assertNull(lLinkB.getRol());
		assertSame(lVrdmutA, lLinkA.getVrdmut());
		commitAndReopen();

		assertEquals(1, iEntityManager.find(Rol.class, BigInteger.ONE).getRol2VrdmutsWhereIAmRol().size());
		assertNull(iEntityManager.find(Rol2Vrdmut.class, BigInteger.valueOf(2)).getRol());
	}

	@Test
	public void measuresAndDescriptionsFollowTheLinkedAantal() {
		begin("rol-measures");
		Rol lRol = rol(7, "4", vrdmut(1, "A", "10"));
		// Breedte 4 and aantal 10 give 10 m2 and a lengte of 10 / 4 = 2.50, written with two
		// decimals.
		assertEquals(new BigDecimal("10"), lRol.calcM2());
		assertEquals(new BigDecimal("2.50"), lRol.calcLengte());
		assertEquals("7 (artikel A), 4mx2.50m (10m2)", lRol.createDescriptionForDisplay());
		lRol.addRol2VrdmutsWhereIAmRol(link(vrdmut(2, "A", "0.5")));
		lRol.setLocatie("hal 3");
		// Adding aantal 0.5 gives 10.5 m2 and 10.5 / 4 = 2.625, and the locatie is appended after
		// a comma; a rol without links shows no artikel and a lengte of 0.0.
		assertEquals("7 (artikel A), 4mx2.625m (10.5m2), hal 3", lRol.createDescriptionForDisplay());
		assertEquals("8, 4mx0.0m (0m2)", rol(8, "4").createDescriptionForDisplay());
		assertEquals("Artikel A omschrijving 1", iEntityManager.find(Vrdmut.class, BigInteger.ONE).createDescriptionForDisplay());
	}

	@Test
	public void activeRollenAreThoseWithoutLinksOrWithAPositiveSum() {
		begin("rol-active");
		rol(1, "4");
		rol(2, "4", vrdmut(1, "A", "10"));
		rol(3, "4", vrdmut(2, "A", "0"));
		// The sums are: rol 1 has no links, rol 2 is 10, rol 3 is 0, rol 4 is -5 + 2 = -3 and rol
		// 5 is -5 + 6 = 1, so only rollen 1, 2 and 5 are expected.
		rol(4, "4", vrdmut(3, "A", "-5"), vrdmut(4, "A", "2"));
		rol(5, "4", vrdmut(5, "A", "-5"), vrdmut(6, "A", "6"));
		commitAndReopen();

		HashSet<BigInteger> lIds = new HashSet<BigInteger>();
		for (Rol lRol : Rol.findAllActive()) {
			lIds.add(lRol.getId());
		}
		assertEquals(new HashSet<BigInteger>(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(2), BigInteger.valueOf(5))), lIds);
	}

	@Test
	public void vrdmutLookupsGiveTheHighestNumberAndTheUnbound() {
		begin("vrdmut-lookups");
		assertNull(Vrdmut.findMaxVrdmutnr());
		assertTrue(Vrdmut.findAllUnboundToRol().isEmpty());
		rol(1, "4", vrdmut(12, "A", "1"));
		// Vrdmut 3 is persisted after vrdmut 12 but the maximum must still be 12, and only the
		// unlinked vrdmut 3 counts as unbound.
		vrdmut(3, "B", "1");
		commitAndReopen();

		assertEquals(BigInteger.valueOf(12), Vrdmut.findMaxVrdmutnr());
		List<Vrdmut> lUnbound = Vrdmut.findAllUnboundToRol();
		assertEquals(1, lUnbound.size());
		assertEquals(BigInteger.valueOf(3), lUnbound.get(0).getVrdmutnr());
	}

	@Test
	public void findersGiveNullWithoutAnActiveManager() {
		// No begin runs in this test, so it creates no manager, and each finder is expected to
		// give null rather than an empty list or an exception.
		assertNull(Rol.findAllActive());
		assertNull(Vrdmut.findMaxVrdmutnr());
		assertNull(Vrdmut.findAllUnboundToRol());
	}
}
