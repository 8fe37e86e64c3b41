/*
 * JPA entity for table kis.container_beoordeling whose mapped fields come from the generated
 * superclass; EclipseLink weaving hooks are added here. The single lazy relationship, artikel,
 * sits in a value holder that _persistence_post_clone replaces with its own clone when present.
 * The copy then loses its listener, fetch group, session and key fields, and _persistence_new
 * yields blank instances of this subclass.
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
@Table(name = "kis.container_beoordeling")
public class ContainerBeoordeling extends nl.talritix.bm.generated.ContainerBeoordeling implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	static Logger log4j = Logger.getLogger (ContainerBeoordeling.class.getName());

	public ContainerBeoordeling() {
		super();
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// A missing holder is left null rather than cloned.
		if (_persistence_artikel_vh != null) {
			_persistence_artikel_vh = (WeavedAttributeValueHolderInterface)_persistence_artikel_vh.clone();
		}

		// Set after super, so these are null on return whatever the superclass did.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject original) {
		// original is not used.
		return new ContainerBeoordeling();
	}

	@Override
	public Object _persistence_get(String attribute) {
		// Attribute lookup by name is left to the superclass.
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		super._persistence_set(attribute, value);
	}

}
