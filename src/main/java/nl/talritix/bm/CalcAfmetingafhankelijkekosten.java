/*
 * Maps kis.calc_afmetingafhankelijkekosten onto its generated superclass and implements
 * EclipseLink's persistence contracts, including the lazy one. After the superclass clone hook
 * runs, the calculatie, kwaliteit and afmeting value holders are replaced with copies of their
 * own, and the listener, fetch group, session and key fields are cleared. The copy is therefore
 * detached from the original's lazy state and session. _persistence_new returns blank instances,
 * and attribute access is handled by the superclass.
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
@Table(name="kis.calc_afmetingafhankelijkekosten")
public class CalcAfmetingafhankelijkekosten extends nl.talritix.bm.generated.CalcAfmetingafhankelijkekosten implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	static final long serialVersionUID = 0L;

	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	static Logger log4j = Logger.getLogger(CalcAfmetingafhankelijkekosten.class.getName());

// el constructoro
	public CalcAfmetingafhankelijkekosten() { super(); }

/**
 * Superclass hook first, then holder copies, then clearing. A null holder is skipped, so the clone
 * does not gain a holder the original lacked.
 */
@SuppressWarnings("unchecked")
    @Override
    public Object _persistence_post_clone() {
        super._persistence_post_clone();

        // Initialize vh fields on this with the clones of the vh objects from the cloned object. This makes sure the changes to vh are not made on the original.
        if (_persistence_calculatie_vh != null) {
            _persistence_calculatie_vh = (WeavedAttributeValueHolderInterface)_persistence_calculatie_vh.clone();
		}
        if (_persistence_kwaliteit_vh != null) {
            _persistence_kwaliteit_vh = (WeavedAttributeValueHolderInterface)_persistence_kwaliteit_vh.clone();
		}
        if (_persistence_afmeting_vh != null) {
            _persistence_afmeting_vh = (WeavedAttributeValueHolderInterface)_persistence_afmeting_vh.clone();
		}

        // Clears internal fields of the object to be cloned.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;

        // Returns this object, the one just reset.
        return this;
	}
    @Override
    public Object _persistence_new(PersistenceObject original) {
        return new CalcAfmetingafhankelijkekosten();
    }
    @Override
	public Object _persistence_get(String attributeName) {
        return super._persistence_get(attributeName);
	}
    @Override
	public void _persistence_set(String attributeName, Object value) {
        super._persistence_set(attributeName, value);
	}
}
