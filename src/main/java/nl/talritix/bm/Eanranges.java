/*
 * JPA entity for kis.eanranges, keyed by the composite EanrangesPK. It adds EclipseLink weaving
 * hooks on top of the generated superclass, which holds the mapped state. The provider creates
 * instances through _persistence_new, reads and writes attributes by name through the get and set
 * hooks, and calls _persistence_post_clone on each copy it makes.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.apache.log4j.Logger;

/** The persistent class for the eanranges database table. 
 * 
 */

@Entity
@Table(name="kis.eanranges")
@IdClass(nl.talritix.bm.generated.EanrangesPK.class)
public class Eanranges extends nl.talritix.bm.generated.Eanranges implements Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking{
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	/**
	 * Logger named after the fully qualified class name.
	 */
	static Logger log4j = Logger.getLogger(Eanranges.class.getName());
	

	// Don't edit anything below this line, the persistance mechanism is hooked up here :)
	
	@Override
	public Object _persistence_post_clone() {
		// Superclass cleanup runs first. Then the copy's links to the original's listener, fetch
		// group, session, primary key and cache key are dropped. No lazy value holders exist here,
		// so none are copied.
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
		// The prototype is ignored, so the provider always gets a bare Eanranges rather than an
		// instance of the generated base.
		return new Eanranges();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// Lookup by attribute name is left entirely to the generated superclass.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		super._persistence_set(attributeName, value);
	}
	
	
}
