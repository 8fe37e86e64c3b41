/*
 * JPA entity for table kis.collectie, with its mapped fields in the generated superclass and
 * EclipseLink weaving hooks added here. No lazy value holders exist on this type, so
 * _persistence_post_clone only detaches the copy from the original's session and identity. New
 * instances come from _persistence_new, and attribute access by name is passed to the superclass.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "kis.collectie")
public class Collectie extends nl.talritix.bm.generated.Collectie implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	static Logger log4j = Logger.getLogger (Collectie.class.getName());

	public Collectie() {
		super();
	}

	@Override
	public Object _persistence_post_clone() {
		// Runs before the clearing below, so the nulls win over anything super sets.
		super._persistence_post_clone();

		// The copy begins without the original's listener, fetch group, session, primary key or
		// cache key.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject original) {
		// The original parameter plays no part in the result.
		return new Collectie();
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
