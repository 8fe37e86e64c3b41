/*
 * Entity class mapping the kis.vrdmut table, adding a display text and two static queries to the
 * generated superclass besides the EclipseLink hooks. Both queries obtain an EntityManager through
 * EntityManagerFinder and return null when none is found, so callers must handle null apart from
 * an empty result.
 */
package nl.talritix.bm;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.Table;

import nl.knowledgeplaza.util.jpa.EntityManagerFinder;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "kis.vrdmut")
public class Vrdmut extends nl.talritix.bm.generated.Vrdmut implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	static final long serialVersionUID = 0L;
	
	/**
	 * With getImuisArtnr() 123 and getOmschrijving() "Stof" this gives "Artikel 123 Stof"; a null
	 * part appears as the text null.
	 */
	public String createDescriptionForDisplay()
	{
		return "Artikel "+getImuisArtnr()+" "+getOmschrijving();
	}
	
	/**
	 * JPQL max over vrdmutnr yields null when the table is empty; the cast assumes the mapped
	 * attribute is a BigInteger.
	 */
	public static BigInteger findMaxVrdmutnr()
	{
		EntityManager lEntityManager = EntityManagerFinder.find();
		if(lEntityManager == null)return null;
		
		Query lQuery = lEntityManager.createQuery("select max(t.vrdmutnr) from Vrdmut t");
		
		return (BigInteger)lQuery.getSingleResult();
		
	}
	
	/**
	 * Returns each Vrdmut that no Rol2Vrdmut references through its vrdmut attribute, or an empty
	 * list when all are referenced; the raw result list is cast unchecked.
	 */
	@SuppressWarnings("unchecked")
	public static List<Vrdmut> findAllUnboundToRol()
	{
		EntityManager lEntityManager = EntityManagerFinder.find();
		if(lEntityManager == null)return null;
		
		Query lQuery = lEntityManager.createQuery("select t from Vrdmut t where not exists (select r2v from Rol2Vrdmut r2v where r2v.vrdmut = t)");
		
		return lQuery.getResultList();
		
	}
	

	public Object _persistence_post_clone() {
    	super._persistence_post_clone();
    	_persistence_listener = null;
    	_persistence_fetchGroup = null;	
    	_persistence_session = null;	
    	_persistence_primaryKey = null;	
    	_persistence_cacheKey = null;
    	return this;
    }

    public Object _persistence_new(PersistenceObject parent) {
    	return new Vrdmut();
    }

    public Object _persistence_get(String name) {
    	return super._persistence_get(name);
    }

    public void _persistence_set(String name, Object value) {
    	super._persistence_set(name, value);
    }

}
