/*
 * JPA entity for kis.klantgroep_verkoopprijzen with the composite key class
 * KlantgroepVerkoopprijzenPK. It adds EclipseLink weaving hooks, including lazy relations, to the
 * generated superclass that holds the mapped state. The provider builds instances via
 * _persistence_new, uses the get and set hooks for access by attribute name, and calls
 * _persistence_post_clone on copies to separate them from the original.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.apache.log4j.Logger;

/** The persistent class for the klantgroep_verkoopprijzen database table. 
 * 
 */

@Entity
@Table(name="kis.klantgroep_verkoopprijzen")
@IdClass(nl.talritix.bm.generated.KlantgroepVerkoopprijzenPK.class)
public class KlantgroepVerkoopprijzen extends nl.talritix.bm.generated.KlantgroepVerkoopprijzen implements Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking{
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	/**
	 * Logger named after the fully qualified class name.
	 */
	static Logger log4j = Logger.getLogger(KlantgroepVerkoopprijzen.class.getName());
	
	
	// Don't edit anything below this line, the persistance mechanism is hooked up here :)
	
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// The artikel and klantgroep holders are cloned when set, so the copy's lazy relations
		// load and change independently of the original's. Null holders are kept null.
		if (_persistence_artikel_vh != null) {
			_persistence_artikel_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_artikel_vh.clone();
		}
		if (_persistence_klantgroep_vh != null) {
			_persistence_klantgroep_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_klantgroep_vh.clone();
		}

		// Reset last, leaving the copy without the original's listener, fetch group, session,
		// composite primary key or cache key.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject prototype) {
		// Returns a fresh KlantgroepVerkoopprijzen regardless of the prototype passed in.
		return new KlantgroepVerkoopprijzen();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// Pure delegation to the generated superclass for by-name access.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		super._persistence_set(attributeName, value);
	}
	
	
}
