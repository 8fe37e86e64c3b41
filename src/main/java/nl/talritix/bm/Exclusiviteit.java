/*
 * JPA entity for kis.exclusiviteit that layers EclipseLink weaving hooks, including lazy-relation
 * support, over the generated superclass holding the mapped fields. The persistence provider
 * builds instances through _persistence_new, reads and writes attributes by name through the get
 * and set hooks, and calls _persistence_post_clone after copying an object.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

/** The persistent class for the exclusiviteit database table. 
 * 
 */

@Entity
@Table(name="kis.exclusiviteit")

public class Exclusiviteit extends nl.talritix.bm.generated.Exclusiviteit implements Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking{
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	/**
	 * Logger named after the fully qualified class name.
	 */
	static Logger log4j = Logger.getLogger(Exclusiviteit.class.getName());
	
	
	// Don't edit anything below this line, the persistence mechanism is hooked up here :)
	
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// Each non-null lazy holder (kleur, dessign, kwaliteit, klantgroep) is replaced by its own
		// clone, so loading or setting a relation on the copy does not change the original. A
		// holder that is null stays null.
		if (_persistence_kleur_vh != null) {
			_persistence_kleur_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_kleur_vh.clone();
		}
		if (_persistence_dessign_vh != null) {
			_persistence_dessign_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_dessign_vh.clone();
		}
		if (_persistence_kwaliteit_vh != null) {
			_persistence_kwaliteit_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_kwaliteit_vh.clone();
		}
		if (_persistence_klantgroep_vh != null) {
			_persistence_klantgroep_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_klantgroep_vh.clone();
		}

		// Cleared after the holders so the copy keeps no listener, fetch group, session, primary
		// key or cache key from the original.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject prototype) {
		// The prototype argument is unused; each call yields a new, empty Exclusiviteit of this
		// subclass.
		return new Exclusiviteit();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// Pass-through: attribute access by name is resolved in the generated superclass.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		super._persistence_set(attributeName, value);
	}
	
	
}
