/*
 * JPA entity for table kis.calc_verkoopkosten that takes its mapped fields from the generated
 * superclass of the same name and adds only EclipseLink weaving hooks. When the persistence layer
 * copies an instance, _persistence_post_clone gives the copy its own prijsgroep and calculatie
 * value holders and detaches it from the original's persistence state. _persistence_new and the
 * attribute accessors keep creation and field access on this subclass.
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
@Table(name = "kis.calc_verkoopkosten")
public class CalcVerkoopkosten extends nl.talritix.bm.generated.CalcVerkoopkosten implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	/**
	 * Fixed at 0 so the serialized form does not depend on a computed default identifier.
	 */
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	static Logger log4j = Logger.getLogger (CalcVerkoopkosten.class.getName());

	public CalcVerkoopkosten() {
		super();
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// A holder is cloned only when present, so a null relationship holder stays null in the
		// copy.
		if (_persistence_prijsgroep_vh != null) {
			_persistence_prijsgroep_vh = (WeavedAttributeValueHolderInterface)_persistence_prijsgroep_vh.clone();
		}
		if (_persistence_calculatie_vh != null) {
			_persistence_calculatie_vh = (WeavedAttributeValueHolderInterface)_persistence_calculatie_vh.clone();
		}

		// These are cleared after the superclass hook, so the copy ends up with no listener, fetch
		// group, session or keys, whatever super left in them.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject original) {
		// The original argument is not used; the result is always a blank instance of this
		// subclass.
		return new CalcVerkoopkosten();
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
