/*
 * JPA entity for kis.kwaliteit that adds EclipseLink weaving hooks, including lazy relations, to
 * the generated superclass holding the mapped fields. The persistence provider creates instances
 * through _persistence_new and reads and writes attributes by name through the get and set hooks.
 * After copying an object, it calls _persistence_post_clone, which gives the copy its own holder
 * for each of the ten lazy relations and then clears the session and key state.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

/**
 * The persistent class for the kwaliteit database table.
 * 
 */

@Entity
@Table(name = "kis.kwaliteit")
public class Kwaliteit extends nl.talritix.bm.generated.Kwaliteit implements
        Serializable,
        org.eclipse.persistence.internal.weaving.PersistenceWeaved,
        org.eclipse.persistence.internal.descriptors.PersistenceObject,
        org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups,
        org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy,
        org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking {
    static final long serialVersionUID = 0L;
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    /**
     * Logger named after the fully qualified class name.
     */
    static Logger log4j = Logger.getLogger(Kwaliteit.class.getName());

	@Override
	public Object _persistence_post_clone() {
		// The superclass step runs before any holder is replaced, and the clears come only after
		// every holder has been handled.
		super._persistence_post_clone();	
		// Each lazy holder (levervoorwaarden, kleurendrukmethode, productiewijze, pooldesign,
		// kwaliteitgroep, deling, backing, manual, statistiekcode, materiaal) is cloned only when
		// it is non-null. A copy that kept any of them would share that relation's lazy loading
		// with the original, so setting or loading it on one would change the other. A relation
		// added to the mapping needs the same null-checked clone here, or that one holder stays
		// shared.
		if (_persistence_levervoorwaarden_vh != null) {
			_persistence_levervoorwaarden_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_levervoorwaarden_vh
					.clone();
		}
		if (_persistence_kleurendrukmethode_vh != null) {
			_persistence_kleurendrukmethode_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_kleurendrukmethode_vh
					.clone();
		}
		if (_persistence_productiewijze_vh != null) {
			_persistence_productiewijze_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_productiewijze_vh
					.clone();
		}
		if (_persistence_pooldesign_vh != null) {
			_persistence_pooldesign_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_pooldesign_vh
					.clone();
		}
		if (_persistence_kwaliteitgroep_vh != null) {
			_persistence_kwaliteitgroep_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_kwaliteitgroep_vh
					.clone();
		}
		if (_persistence_deling_vh != null) {
			_persistence_deling_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_deling_vh
					.clone();
		}
		if (_persistence_backing_vh != null) {
			_persistence_backing_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_backing_vh
					.clone();
		}
		if (_persistence_manual_vh != null) {
			_persistence_manual_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_manual_vh
					.clone();
		}
		if (_persistence_statistiekcode_vh != null) {
			_persistence_statistiekcode_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_statistiekcode_vh
					.clone();
		}
		if (_persistence_materiaal_vh != null) {
			_persistence_materiaal_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_materiaal_vh
					.clone();
		}

		// Cleared after all holders are copied, so the clone has no listener, fetch group,
		// session, primary key or cache key from the original and is treated as a detached copy.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		_persistence_cacheKey = null;

		return this;
	}

	@Override
	public Object _persistence_new(
			org.eclipse.persistence.internal.descriptors.PersistenceObject prototype) {
		// The prototype parameter is ignored; each call returns a new, empty Kwaliteit of this
		// subclass.
		return new Kwaliteit();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// Attribute lookup by name is handled wholly by the generated superclass.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		// Writes by attribute name are also handed straight to the generated superclass.
		super._persistence_set(attributeName, value);
	}

}
