/*
 * JPA entity for table kis.dtproperties whose identity is a composite key described by
 * DtpropertiesPK, with its fields mapped in the generated superclass. This class adds EclipseLink
 * weaving hooks: _persistence_post_clone detaches a copy by clearing its session, listener, fetch
 * group and keys, and _persistence_new supplies blank instances. It has no lazy value holders, so
 * no holder needs cloning on copy.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.bm.generated.DtpropertiesPK;

import org.apache.log4j.Logger;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * DtpropertiesPK names the fields that together form the identifier, and it is used wherever an
 * instance is looked up by key.
 */
@Entity
@Table(name = "kis.dtproperties")
@IdClass(DtpropertiesPK.class)
public class Dtproperties extends nl.talritix.bm.generated.Dtproperties implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	static Logger log4j = Logger.getLogger (Dtproperties.class.getName());

	public Dtproperties() {
		super();
	}

	@Override
	public Object _persistence_post_clone() {
		// Runs before the reset so the nulls below are final.
		super._persistence_post_clone();

		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		// The cache key is cleared along with the composite primary key so the copy is not matched
		// to the original's identity.
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject original) {
		// The original argument is unused.
		return new Dtproperties();
	}

	@Override
	public Object _persistence_get(String attribute) {
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		super._persistence_set(attribute, value);
	}

}
