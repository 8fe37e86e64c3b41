/*
 * JPA entity for table kis.calc_vrachtkosten whose mapped fields live in the generated superclass;
 * this class adds the EclipseLink weaving hooks. After a copy is made, _persistence_post_clone
 * replaces the calculatie and prijsgroep value holders with their own clones and wipes the
 * session-bound fields. Instances that EclipseLink creates come from _persistence_new, and field
 * access by name goes through the superclass.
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
@Table(name = "kis.calc_vrachtkosten")
public class CalcVrachtkosten extends nl.talritix.bm.generated.CalcVrachtkosten implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	static Logger log4j = Logger.getLogger (CalcVrachtkosten.class.getName());

	public CalcVrachtkosten() {
		super();
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// The two holders are handled independently, and each one only when it is not null, so the
		// order of the two blocks has no effect.
		if (_persistence_calculatie_vh != null) {
			_persistence_calculatie_vh = (WeavedAttributeValueHolderInterface)_persistence_calculatie_vh.clone();
		}
		if (_persistence_prijsgroep_vh != null) {
			_persistence_prijsgroep_vh = (WeavedAttributeValueHolderInterface)_persistence_prijsgroep_vh.clone();
		}

		// Clearing comes last so the copy keeps none of the original's listener, fetch group,
		// session, primary key or cache key.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject original) {
		// Returns a new empty object of this subclass regardless of original.
		return new CalcVrachtkosten();
	}

	@Override
	public Object _persistence_get(String attribute) {
		// Both accessors delegate unchanged to the generated superclass.
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		super._persistence_set(attribute, value);
	}

}
