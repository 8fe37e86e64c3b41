/*
 * Round-trips records through one shared in-memory database, driven by reflection helpers. The
 * main test walks every class in BM.cEntityClasses. For each, it stores new targets for the
 * many-to-one fields, fills the key fields from newValue and persists. In later transactions it
 * finds the record by its key, checks that relations load lazily and to the right targets, changes
 * the updatable ones, checks the change, and removes the record. The other tests cover single
 * cases: a null written over an unloaded relation, self-reference, composite keys with read-only
 * relations, a BigDecimal key and a Calendar key. Every step runs in its own manager, opened by
 * begin and closed by commit.
 */
package nl.talritix.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import nl.talritix.bm.generated.ArtikelcombinatieN2MPK;
import nl.talritix.bm.generated.OmzethistorischPK;
import nl.talritix.bm.generated.UitverkoopPK;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.jpa.JpaHelper;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest {
	/**
	 * Built once for the class on the database named entities, so records from all tests build up
	 * in the same tables.
	 */
	static EntityManagerFactory cFactory;
	/**
	 * Every key made by newValue takes the next number, so keys do not repeat across the tests of
	 * one run.
	 */
	static int cNext = 1;

	@BeforeClass
	public static void setUpClass() {
		cFactory = H2.factory("entities");
	}

	@After
	public void tearDown() {
		H2.closeActive();
	}

	@Test
	public void everyEntityIsStoredFoundLoadedLazilyChangedAndRemoved() throws Exception {
		for (Class<?> lClass : BM.cEntityClasses) {
			String lName = lClass.getSimpleName();
			// Each descriptor has to use attribute change tracking; a class using another policy
			// fails here with its name.
			assertTrue(lName, JpaHelper.getServerSession(cFactory).getDescriptor(lClass).getObjectChangePolicy().isAttributeChangeTrackingPolicy());

			EntityManager lEntityManager = begin();
			Object lEntity = lClass.newInstance();
			Map<String, Object> lRelations = new LinkedHashMap<String, Object>();
			// The targets of the relations are stored first, in the same transaction, so their
			// keys exist when the entity is filled in.
			for (Field lField : lClass.getSuperclass().getDeclaredFields()) {
				if (lField.isAnnotationPresent(ManyToOne.class)) {
					lRelations.put(lField.getName(), storeNew(lEntityManager, lField.getType()));
				}
			}
			for (Field lField : lClass.getSuperclass().getDeclaredFields()) {
				if (lField.isAnnotationPresent(Id.class)) {
					set(lEntity, lField.getName(), newValue(lField.getType()));
				}
				if (lField.isAnnotationPresent(ManyToOne.class)) {
					Object lTarget = lRelations.get(lField.getName());
					set(lEntity, lField.getName(), lTarget);
					// A non-insertable join column is also a key column, as in Uitverkoop. The key
					// field on that column therefore takes the target's key (dessinnr gets the key
					// of the stored Dessin), so the key and the relation name the same record.
					if (!lField.getAnnotation(JoinColumn.class).insertable()) {
						// The join column is a key column too: the key takes the target's key.
						set(lEntity, keyFieldOnColumn(lClass, lField.getAnnotation(JoinColumn.class).name()), key(lTarget));
					}
				}
			}
			lEntityManager.persist(lEntity);
			commit(lEntityManager);

			lEntityManager = begin();
			// lKey is either the plain key value or a new IdClass instance built by key. Its
			// equals and hashCode have to agree with the identifier the unit reports.
			Object lKey = key(lEntity);
			Object lFound = lEntityManager.find(lClass, lKey);
			assertNotNull(lName, lFound);
			Object lIdentifier = cFactory.getPersistenceUnitUtil().getIdentifier(lFound);
			assertEquals(lName, lKey, lIdentifier);
			assertEquals(lName, lKey.hashCode(), lIdentifier.hashCode());
			for (String lAttribute : lRelations.keySet()) {
				// find has to leave every relation unloaded, so each value holder is still
				// uninstantiated before any getter runs.
				assertFalse(lName + "." + lAttribute, valueHolder(lFound, lAttribute).isInstantiated());
			}
			for (Map.Entry<String, Object> lRelation : lRelations.entrySet()) {
				String lAttribute = lRelation.getKey();
				assertEquals(lName + "." + lAttribute, key(lRelation.getValue()), key(get(lFound, lAttribute)));
				assertTrue(lName + "." + lAttribute, valueHolder(lFound, lAttribute).isInstantiated());
				// Only updatable relations move to a newly stored target, and the map follows, so
				// the next transaction checks against the new target. Read-only relations keep the
				// target their key names.
				if (lClass.getSuperclass().getDeclaredField(lAttribute).getAnnotation(JoinColumn.class).updatable()) {
					Object lOther = storeNew(lEntityManager, lRelation.getValue().getClass());
					set(lFound, lAttribute, lOther);
					lRelation.setValue(lOther);
				}
			}
			commit(lEntityManager);

			lEntityManager = begin();
			// A new manager from begin, so the relations are read from the database, not from the
			// previous context.
			lFound = lEntityManager.find(lClass, key(lEntity));
			for (Map.Entry<String, Object> lRelation : lRelations.entrySet()) {
				assertEquals(lName + "." + lRelation.getKey(), key(lRelation.getValue()), key(get(lFound, lRelation.getKey())));
			}
			lEntityManager.remove(lFound);
			commit(lEntityManager);
			assertNull(lName, BM.createEntityManager(cFactory).find(lClass, key(lEntity)));
			H2.closeActive();
		}
	}

	@Test
	public void aNullSetOnAnUnloadedRelationIsWrittenAndTheOthersKeepTheirRecords() {
		EntityManager lEntityManager = begin();
		// The Medewerker is stored with only its key and then used for two different relations of
		// the same Retour.
		Medewerker lMedewerker = storeNew(lEntityManager, Medewerker.class);
		Retour lRetour = storeNew(lEntityManager, Retour.class);
		lRetour.setAannamedoor(lMedewerker);
		lRetour.setActiedoor(lMedewerker);
		lRetour.setAannamedebiteur(storeNew(lEntityManager, Klant.class));
		commit(lEntityManager);

		lEntityManager = begin();
		Retour lFound = lEntityManager.find(Retour.class, lRetour.getRetournr());
		// Set to null before anything in this transaction has read the relation; the commit still
		// has to write the null.
		lFound.setAannamedoor(null);
		commit(lEntityManager);

		lEntityManager = begin();
		lFound = lEntityManager.find(Retour.class, lRetour.getRetournr());
		assertNull(lFound.getAannamedoor());
		// The other relations keep their records, and versturendoor, never set, stays null.
		assertEquals(lMedewerker.getMedewerkernr(), lFound.getActiedoor().getMedewerkernr());
		assertNull(lFound.getVersturendoor());
		assertEquals(lRetour.getAannamedebiteur().getKlantnr(), lFound.getAannamedebiteur().getKlantnr());
	}

	@Test
	public void aKlantRefersToItselfAndToAnotherKlant() {
		EntityManager lEntityManager = begin();
		Klant lKlant = storeNew(lEntityManager, Klant.class);
		Klant lFaktuurklant = storeNew(lEntityManager, Klant.class);
		// The record refers to itself, and the second Klant refers back to it.
		lKlant.setBetalingsklant(lKlant);
		lKlant.setFaktuurklant(lFaktuurklant);
		lFaktuurklant.setBetalingsklant(lKlant);
		commit(lEntityManager);

		lEntityManager = begin();
		Klant lFound = lEntityManager.find(Klant.class, lKlant.getKlantnr());
		// Within one manager a record is one instance, so the self-reference and the round trip
		// through faktuurklant both return the same object.
		assertSame(lFound, lFound.getBetalingsklant());
		assertEquals(lFaktuurklant.getKlantnr(), lFound.getFaktuurklant().getKlantnr());
		assertSame(lFound, lFound.getFaktuurklant().getBetalingsklant());
	}

	@Test
	public void aCompositeKeyLoadsItsReadOnlyRelationsFromTheKeyColumns() {
		EntityManager lEntityManager = begin();
		// Only the three key numbers are set; the relations are read-only and stay unset.
		Uitverkoop lUitverkoop = new Uitverkoop();
		lUitverkoop.setKwaliteitnr(storeNew(lEntityManager, Kwaliteit.class).getKwaliteitnr());
		lUitverkoop.setKleurnr(storeNew(lEntityManager, Kleur.class).getKleurnr());
		lUitverkoop.setDessinnr(storeNew(lEntityManager, Dessin.class).getDessinnr());
		lEntityManager.persist(lUitverkoop);
		ArtikelcombinatieN2M lN2M = new ArtikelcombinatieN2M();
		// The key columns of ArtikelcombinatieN2M are set through setters ending in an underscore,
		// while the relation getters drop it.
		lN2M.setArtikelnrArtikel_(storeNew(lEntityManager, Artikel.class).getArtikelnr());
		lN2M.setArtikelnrArtikelcombinatie_(storeNew(lEntityManager, Artikelcombinatie.class).getArtikelcombinatienr());
		lEntityManager.persist(lN2M);
		commit(lEntityManager);

		lEntityManager = begin();
		UitverkoopPK lUitverkoopPK = new UitverkoopPK();
		lUitverkoopPK.kwaliteitnr = lUitverkoop.getKwaliteitnr();
		lUitverkoopPK.kleurnr = lUitverkoop.getKleurnr();
		lUitverkoopPK.dessinnr = lUitverkoop.getDessinnr();
		// Found through an UitverkoopPK carrying the same three numbers; each relation is then
		// loaded from its key column.
		Uitverkoop lFoundUitverkoop = lEntityManager.find(Uitverkoop.class, lUitverkoopPK);
		assertEquals(lUitverkoop.getKwaliteitnr(), lFoundUitverkoop.getKwaliteit().getKwaliteitnr());
		assertEquals(lUitverkoop.getKleurnr(), lFoundUitverkoop.getKleur().getKleurnr());
		assertEquals(lUitverkoop.getDessinnr(), lFoundUitverkoop.getDessin().getDessinnr());
		ArtikelcombinatieN2MPK lN2MPK = new ArtikelcombinatieN2MPK();
		lN2MPK.artikelnrArtikel_ = lN2M.getArtikelnrArtikel_();
		lN2MPK.artikelnrArtikelcombinatie_ = lN2M.getArtikelnrArtikelcombinatie_();
		ArtikelcombinatieN2M lFoundN2M = lEntityManager.find(ArtikelcombinatieN2M.class, lN2MPK);
		assertEquals(lN2M.getArtikelnrArtikel_(), lFoundN2M.getArtikelnrArtikel().getArtikelnr());
		assertEquals(lN2M.getArtikelnrArtikelcombinatie_(), lFoundN2M.getArtikelnrArtikelcombinatie().getArtikelcombinatienr());
	}

	@Test
	public void aBigDecimalKeyIsOneRecordByItsKeyAndThroughEachRelation() {
		EntityManager lEntityManager = begin();
		Kwaliteitontwikkeling lOntwikkeling = storeNew(lEntityManager, Kwaliteitontwikkeling.class);
		Kwaliteitontwikkelingafmetingen lAfmetingen = storeNew(lEntityManager, Kwaliteitontwikkelingafmetingen.class);
		lAfmetingen.setOntwikkel(lOntwikkeling);
		Kwaliteitontwikkeling2Productmarktgroep lProductmarktgroep = new Kwaliteitontwikkeling2Productmarktgroep();
		lProductmarktgroep.setOntwikkelnr(lOntwikkeling.getOntwikkelnr());
		lProductmarktgroep.setProductmarktgroepnr(storeNew(lEntityManager, Productmarktgroep.class).getProductmarktgroepnr());
		lEntityManager.persist(lProductmarktgroep);
		commit(lEntityManager);

		lEntityManager = begin();
		Kwaliteitontwikkeling lFound = lEntityManager.find(Kwaliteitontwikkeling.class, lOntwikkeling.getOntwikkelnr());
		// assertSame holds only if the BigDecimal key reached through each relation resolves to
		// the same instance as the direct find.
		assertSame(lFound, lEntityManager.find(Kwaliteitontwikkelingafmetingen.class, lAfmetingen.getOntwikkelafmetingnr()).getOntwikkel());
		assertSame(lFound, lEntityManager.createQuery("select t from Kwaliteitontwikkeling2Productmarktgroep t", Kwaliteitontwikkeling2Productmarktgroep.class).getSingleResult().getOntwikkel());
	}

	@Test
	public void aCalendarKeyIsFoundByAnEqualCalendar() {
		EntityManager lEntityManager = begin();
		Klant lKlant = storeNew(lEntityManager, Klant.class);
		// Two records for one Klant on consecutive days, differing only in datum, which is part of
		// the key.
		for (int lDay = 1; lDay <= 2; lDay++) {
			Omzethistorisch lOmzethistorisch = new Omzethistorisch();
			lOmzethistorisch.setKlantnr(lKlant.getKlantnr());
			lOmzethistorisch.setDatum(new GregorianCalendar(2026, Calendar.MARCH, lDay));
			lEntityManager.persist(lOmzethistorisch);
		}
		commit(lEntityManager);

		lEntityManager = begin();
		OmzethistorischPK lKey = new OmzethistorischPK();
		lKey.klantnr = lKlant.getKlantnr();
		// A new calendar equal in time to the second record's date, not the same object.
		lKey.datum = new GregorianCalendar(2026, Calendar.MARCH, 2);
		Omzethistorisch lFound = lEntityManager.find(Omzethistorisch.class, lKey);
		// Compared in milliseconds, because Calendar equality also weighs fields other than the
		// instant.
		assertEquals(lKey.datum.getTimeInMillis(), lFound.getDatum().getTimeInMillis());
		assertEquals(lKlant.getKlantnr(), lFound.getKlant().getKlantnr());
	}

	/**
	 * Closing any open manager first makes each phase start with an empty persistence context, so
	 * later finds read from the database.
	 */
	private static EntityManager begin() {
		H2.closeActive();
		EntityManager lEntityManager = BM.createEntityManager(cFactory);
		lEntityManager.getTransaction().begin();
		return lEntityManager;
	}

	/**
	 * Closing right after commit leaves the thread without an active manager until the next begin.
	 */
	private static void commit(EntityManager entityManager) {
		entityManager.getTransaction().commit();
		entityManager.close();
	}

	/** A new record of a single-key entity, with only its key set. */
	private static <T> T storeNew(EntityManager entityManager, Class<T> entityClass) {
		try {
			T lEntity = entityClass.newInstance();
			for (Field lField : entityClass.getSuperclass().getDeclaredFields()) {
				if (lField.isAnnotationPresent(Id.class)) {
					set(lEntity, lField.getName(), newValue(lField.getType()));
				}
			}
			entityManager.persist(lEntity);
			return lEntity;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object newValue(Class<?> type) {
		// Each call takes a new number n. BigInteger and BigDecimal get n itself, Calendar gets
		// midnight of a fixed day plus n seconds, and any other type gets "key" + n. So n = 7
		// gives 7, 7, seven seconds past midnight, or key7.
		int lNext = cNext++;
		if (type == BigInteger.class) {
			return BigInteger.valueOf(lNext);
		}
		if (type == BigDecimal.class) {
			return BigDecimal.valueOf(lNext);
		}
		if (type == Calendar.class) {
			return new GregorianCalendar(2000, Calendar.JANUARY, 1, 0, 0, lNext);
		}
		return "key" + lNext;
	}

	/** The key of an entity as find takes it: the key value, or a new instance of its @IdClass. */
	private static Object key(Object entity) throws ReflectiveOperationException {
		// An entity without @IdClass yields the value of its first @Id field, read through its
		// getter.
		IdClass lIdClass = entity.getClass().getAnnotation(IdClass.class);
		if (lIdClass == null) {
			for (Field lField : entity.getClass().getSuperclass().getDeclaredFields()) {
				if (lField.isAnnotationPresent(Id.class)) {
					return get(entity, lField.getName());
				}
			}
		}
		// With @IdClass, every public field of the key class is copied from the entity's getter of
		// the same name.
		Object lKey = lIdClass.value().newInstance();
		for (Field lField : lIdClass.value().getFields()) {
			lField.set(lKey, get(entity, lField.getName()));
		}
		return lKey;
	}

	private static String keyFieldOnColumn(Class<?> entityClass, String column) {
		for (Field lField : entityClass.getSuperclass().getDeclaredFields()) {
			// Matches an @Id field by the name of its @Column; if none matches, the column name is
			// thrown in an IllegalArgumentException.
			if (lField.isAnnotationPresent(Id.class) && lField.getAnnotation(Column.class).name().equals(column)) {
				return lField.getName();
			}
		}
		throw new IllegalArgumentException(column);
	}

	private static WeavedAttributeValueHolderInterface valueHolder(Object entity, String attribute) throws ReflectiveOperationException {
		// Calls the generated accessor _persistence_get_ + attribute + _vh, e.g.
		// _persistence_get_kleur_vh for kleur.
		return (WeavedAttributeValueHolderInterface) entity.getClass().getMethod("_persistence_get_" + attribute + "_vh").invoke(entity);
	}

	private static Object get(Object entity, String attribute) throws ReflectiveOperationException {
		// Capitalises only the first letter: kleur becomes getKleur and artikelnrArtikel_ becomes
		// getArtikelnrArtikel_.
		return entity.getClass().getMethod("get" + Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1)).invoke(entity);
	}

	private static void set(Object entity, String attribute, Object value) throws ReflectiveOperationException {
		// The parameter type comes from the superclass field, so getMethod finds the setter by its
		// exact signature, e.g. setDessinnr(BigInteger).
		Class<?> lType = entity.getClass().getSuperclass().getDeclaredField(attribute).getType();
		entity.getClass().getMethod("set" + Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1), lType).invoke(entity, value);
	}
}
