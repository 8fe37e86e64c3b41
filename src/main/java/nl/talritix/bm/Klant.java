/*
 * JPA entity for kis.klant that adds EclipseLink weaving hooks, with lazy relations, to the
 * generated superclass carrying the mapped fields. The provider instantiates it via
 * _persistence_new, accesses attributes by name via the get and set hooks, and calls
 * _persistence_post_clone on every copy so the copy detaches from the original's lazy holders and
 * session state.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

/** The persistent class for the klant database table. 
 * 
 */

@Entity
@Table(name="kis.klant")

public class Klant extends nl.talritix.bm.generated.Klant implements Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking{
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	/**
	 * Logger named after the fully qualified class name.
	 */
	static Logger log4j = Logger.getLogger(Klant.class.getName());

	// Don't edit anything below this line, the persisence mechanism is hooked up here :)
	
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// The faktuurklant, betalingsklant, vertegenwoordigerMedewerker and klantgroep holders are
		// each cloned when present. Without this, the copy would share a holder with the original,
		// and triggering or replacing a relation on one would show up in both. Null holders are
		// left as they are.
		if (_persistence_faktuurklant_vh != null) {
			_persistence_faktuurklant_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_faktuurklant_vh.clone();
		}
		if (_persistence_betalingsklant_vh != null) {
			_persistence_betalingsklant_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_betalingsklant_vh.clone();
		}
		if (_persistence_vertegenwoordigerMedewerker_vh != null) {
			_persistence_vertegenwoordigerMedewerker_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_vertegenwoordigerMedewerker_vh.clone();
		}
		if (_persistence_klantgroep_vh != null) {
			_persistence_klantgroep_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_klantgroep_vh.clone();
		}

		// These fields are reset last so the copy has no change listener, fetch group, session or
		// identity keys inherited from the original.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject prototype) {
		// Ignores the prototype and always returns a fresh Klant, so the provider creates this
		// subclass.
		return new Klant();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// Both accessors delegate unchanged to the generated superclass.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		super._persistence_set(attributeName, value);
	}
	
	
}
