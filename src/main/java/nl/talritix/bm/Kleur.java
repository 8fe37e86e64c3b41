/*
 * JPA entity for kis.kleur that adds EclipseLink weaving hooks to the generated superclass holding
 * its mapped fields. It has no lazy relations. The provider creates instances via
 * _persistence_new, uses the get and set hooks for access by name, and calls
 * _persistence_post_clone on each copy.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

/** The persistent class for the kleur database table. 
 * 
 */
@Entity
@Table(name="kis.kleur")

public class Kleur extends nl.talritix.bm.generated.Kleur implements Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking{
	

	
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	/**
	 * Logger named after the fully qualified class name.
	 */
	static Logger log4j = Logger.getLogger(Kleur.class.getName());
	
	
	// Don't edit anything below this line, the persistance mechanism is hooked up here :)
	
	@Override
	public Object _persistence_post_clone() {
		// No lazy holders exist to copy, so after the superclass step only the session-bound and
		// identity fields are cleared, leaving the copy unattached.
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
		// Always yields a new Kleur and ignores the prototype.
		return new Kleur();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// Access by attribute name is handled by the generated superclass.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		super._persistence_set(attributeName, value);
	}
	
	
}
