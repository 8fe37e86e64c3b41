/*
 * JPA entity for table kis.collectieitem that relies on the generated superclass for its fields
 * and adds EclipseLink weaving hooks. It has two lazily loaded relationships, collectie and
 * artikel, each behind a value holder. When a copy is made, _persistence_post_clone clones each
 * present holder so the copy holds its own reference, then clears the persistence-context fields;
 * _persistence_new and the accessors keep creation and field access on this subclass.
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
@Table(name = "kis.collectieitem")
public class Collectieitem extends nl.talritix.bm.generated.Collectieitem implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	static Logger log4j = Logger.getLogger (Collectieitem.class.getName());

	public Collectieitem() {
		super();
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// Each holder is cloned only if set; null stays null.
		if (_persistence_collectie_vh != null) {
			_persistence_collectie_vh = (WeavedAttributeValueHolderInterface)_persistence_collectie_vh.clone();
		}
		if (_persistence_artikel_vh != null) {
			_persistence_artikel_vh = (WeavedAttributeValueHolderInterface)_persistence_artikel_vh.clone();
		}

		// Nulled last, overriding the superclass hook, so the copy carries none of the original's
		// listener, fetch group, session or keys.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject original) {
		// The original argument is ignored; a blank instance is returned.
		return new Collectieitem();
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
