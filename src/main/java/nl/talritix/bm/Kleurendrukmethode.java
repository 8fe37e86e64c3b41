/*
 * JPA entity for kis.kleurendrukmethode that layers EclipseLink weaving hooks over the generated
 * superclass holding the mapped fields. It has no lazy relations. The provider instantiates it
 * through _persistence_new, reads and writes attributes by name through the get and set hooks, and
 * calls _persistence_post_clone after copying.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

/** The persistent class for the kleurendrukmethode database table. 
 * 
 */

@Entity
@Table(name="kis.kleurendrukmethode")

public class Kleurendrukmethode extends nl.talritix.bm.generated.Kleurendrukmethode implements Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking{
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	/**
	 * Logger named after the fully qualified class name.
	 */
	static Logger log4j = Logger.getLogger(Kleurendrukmethode.class.getName());
	
	
	// Don't edit anything below this line, the persistence mechanism is hooked up here :)
	
	@Override
	public Object _persistence_post_clone() {
		// With no lazy holders to duplicate, only the listener, fetch group, session, primary key
		// and cache key are cleared, so the copy is not tied to the original.
		super._persistence_post_clone();
		

		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject prototype) {
		// The prototype is unused; a new Kleurendrukmethode is returned each call.
		return new Kleurendrukmethode();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// Delegates straight to the generated superclass.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		super._persistence_set(attributeName, value);
	}
	
	
}
