/*
 * JPA entity for table kis.delingtaal, whose columns are mapped in the generated superclass, with
 * EclipseLink weaving hooks added here. It links lazily to taal and to deling through two value
 * holders. On copy, _persistence_post_clone gives the copy its own clone of each holder that is
 * set and then clears the listener, fetch group, session and keys; _persistence_new and the
 * accessors keep creation and field access on this subclass.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name = "kis.delingtaal")
public class Delingtaal extends nl.talritix.bm.generated.Delingtaal implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	static Logger log4j = Logger.getLogger (Delingtaal.class.getName());

	public Delingtaal() {
		super();
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// The holders are independent, and each is cloned only when not null.
		if (_persistence_taal_vh != null) {
			_persistence_taal_vh = (WeavedAttributeValueHolderInterface)_persistence_taal_vh.clone();
		}
		if (_persistence_deling_vh != null) {
			_persistence_deling_vh = (WeavedAttributeValueHolderInterface)_persistence_deling_vh.clone();
		}

		// Cleared last, so these fields are null on return whatever super set.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject original) {
		// Returns an empty instance whatever original is.
		return new Delingtaal();
	}

	@Override
	public Object _persistence_get(String attribute) {
		// Delegates to the superclass unchanged.
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		super._persistence_set(attribute, value);
	}

}
