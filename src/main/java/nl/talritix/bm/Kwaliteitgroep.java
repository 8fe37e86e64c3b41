/*
 * JPA entity for kis.kwaliteitgroep that adds EclipseLink weaving hooks to the generated
 * superclass holding its mapped fields. It has no lazy relations. The provider builds instances
 * via _persistence_new, reads and writes attributes by name via the get and set hooks, and calls
 * _persistence_post_clone after each copy.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

/** The persistent class for the kwaliteitgroep database table. 
 * 
 */

@Entity
@Table(name="kis.kwaliteitgroep")

public class Kwaliteitgroep extends nl.talritix.bm.generated.Kwaliteitgroep implements Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking{
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	/**
	 * Logger named after the fully qualified class name.
	 */
	static Logger log4j = Logger.getLogger(Kwaliteitgroep.class.getName());
	
	
	// Don't edit anything below this line, the persistence mechanism is hooked up here :)
	
	@Override
	public Object _persistence_post_clone() {
		// There are no lazy holders to duplicate, so the copy is only stripped of its listener,
		// fetch group, session, primary key and cache key.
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
		// Always returns a new Kwaliteitgroep, whatever prototype is passed.
		return new Kwaliteitgroep();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// Delegates by-name access to the generated superclass.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		super._persistence_set(attributeName, value);
	}
	
	
}
