/*
 * JPA entity for kis.klantgroep that places EclipseLink weaving hooks, lazy relations included,
 * over the generated superclass with the mapped fields. The provider creates instances with
 * _persistence_new, reads and writes fields by name with the get and set hooks, and after a copy
 * calls _persistence_post_clone. That hook gives the copy its own lazy holders and clears its
 * session and key state.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

/** The persistent class for the klantgroep database table. 
 * 
 */

@Entity
@Table(name="kis.klantgroep")

public class Klantgroep extends nl.talritix.bm.generated.Klantgroep implements Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking{
	
	static final long serialVersionUID = 0L;
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	/**
	 * Logger named after the fully qualified class name.
	 */
	static Logger log4j = Logger.getLogger(Klantgroep.class.getName());
	
	
	// Don't edit anything below this line, the persistence mechanism is hooked up here :)
	
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// The collectie, valuta, regio and taal holders are cloned one by one when non-null. This
		// keeps lazy loading on the copy separate from the original; a missing holder stays null
		// rather than being created.
		if (_persistence_collectie_vh != null) {
			_persistence_collectie_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_collectie_vh.clone();
		}
		if (_persistence_valuta_vh != null) {
			_persistence_valuta_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_valuta_vh.clone();
		}
		if (_persistence_regio_vh != null) {
			_persistence_regio_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_regio_vh.clone();
		}
		if (_persistence_taal_vh != null) {
			_persistence_taal_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_taal_vh.clone();
		}

		// Done after the holder copies so the clone starts without the original's listener, fetch
		// group, session, primary key or cache key.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject prototype) {
		// The prototype is not consulted; a new, empty Klantgroep is returned each time.
		return new Klantgroep();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// Attribute resolution by name happens wholly in the generated superclass.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		super._persistence_set(attributeName, value);
	}
	
	
}
