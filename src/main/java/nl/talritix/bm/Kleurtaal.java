/*
 * JPA entity for kis.kleurtaal that places EclipseLink weaving hooks, lazy relations included,
 * over the generated superclass holding the mapped state. The provider creates instances with
 * _persistence_new, uses the get and set hooks for access by name, and calls
 * _persistence_post_clone so each copy gets its own lazy holders and no session or key ties.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

/** The persistent class for the kleurtaal database table. 
 * 
 */

@Entity
@Table(name="kis.kleurtaal")

public class Kleurtaal extends nl.talritix.bm.generated.Kleurtaal implements Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking{
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	/**
	 * Logger named after the fully qualified class name.
	 */
	static Logger log4j = Logger.getLogger(Kleurtaal.class.getName());
	
	
	// Don't edit anything below this line, the persistance mechanism is hooked up here :)
	
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// The kleur and taal holders are replaced with clones when non-null, so triggering a
		// relation on the copy does not load or change the original's. Null holders stay null.
		if (_persistence_kleur_vh != null) {
			_persistence_kleur_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_kleur_vh.clone();
		}
		if (_persistence_taal_vh != null) {
			_persistence_taal_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_taal_vh.clone();
		}

		// Reset last so the copy carries none of the original's listener, fetch group, session,
		// primary key or cache key.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject prototype) {
		// Ignores the prototype and always hands back a new Kleurtaal.
		return new Kleurtaal();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// Pure pass-through to the generated superclass.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		super._persistence_set(attributeName, value);
	}
	
	
}
