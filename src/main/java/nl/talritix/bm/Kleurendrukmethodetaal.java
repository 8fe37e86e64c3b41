/*
 * JPA entity for kis.kleurendrukmethodetaal that adds EclipseLink weaving hooks, with lazy
 * relations, to the generated superclass carrying the mapped fields. The provider builds instances
 * through _persistence_new, accesses attributes by name through the get and set hooks, and calls
 * _persistence_post_clone on copies. That hook gives a copy its own lazy holders and strips the
 * original's session and key state.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

/** The persistent class for the kleurendrukmethodetaal database table. 
 * 
 */

@Entity
@Table(name="kis.kleurendrukmethodetaal")

public class Kleurendrukmethodetaal extends nl.talritix.bm.generated.Kleurendrukmethodetaal implements Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking{
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	/**
	 * Logger named after the fully qualified class name.
	 */
	static Logger log4j = Logger.getLogger(Kleurendrukmethodetaal.class.getName());
	
	
	// Don't edit anything below this line, the persistence mechanism is hooked up here :)
	
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		
		// The kleurendrukmethode and taal holders are each cloned when present, so the copy does
		// not share lazy-loading state with the original. Holders that are null remain null.
		if (_persistence_kleurendrukmethode_vh != null) {
			_persistence_kleurendrukmethode_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_kleurendrukmethode_vh.clone();
		}
			if (_persistence_taal_vh != null) {
			_persistence_taal_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_taal_vh.clone();
		}

		// Cleared after the holders so the copy keeps no listener, fetch group, session, primary
		// key or cache key from its source.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject prototype) {
		// Returns a fresh Kleurendrukmethodetaal without looking at the prototype.
		return new Kleurendrukmethodetaal();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// By-name access is resolved entirely in the generated superclass.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		super._persistence_set(attributeName, value);
	}
	
	
}
