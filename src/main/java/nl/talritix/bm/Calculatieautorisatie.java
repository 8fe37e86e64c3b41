/*
 * JPA entity for table kis.calculatieautorisatie whose columns come from the generated superclass;
 * this class adds EclipseLink weaving support. Its one lazy relationship, calculatie, is held in a
 * value holder, which _persistence_post_clone replaces with a clone of itself so the copy does not
 * keep the original's holder reference. After that the copy's listener, fetch group, session and
 * key fields are reset to null.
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
@Table(name = "kis.calculatieautorisatie")
public class Calculatieautorisatie extends nl.talritix.bm.generated.Calculatieautorisatie implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	static Logger log4j = Logger.getLogger (Calculatieautorisatie.class.getName());

	public Calculatieautorisatie() {
		super();
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// Skipped when the relationship has no holder, leaving the field null in the copy.
		if (_persistence_calculatie_vh != null) {
			_persistence_calculatie_vh = (WeavedAttributeValueHolderInterface)_persistence_calculatie_vh.clone();
		}

		// Reset after super so these fields are always null on return.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject original) {
		// Always a fresh, empty instance of this subclass; original is not read.
		return new Calculatieautorisatie();
	}

	@Override
	public Object _persistence_get(String attribute) {
		// Delegates without change.
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		super._persistence_set(attribute, value);
	}

}
