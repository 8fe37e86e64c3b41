/*
 * Maps rows of kis.kwaliteitkleurdefault as a JPA entity with EclipseLink's persistence hooks on
 * top of inherited generated fields. It holds a single lazy reference, kleur, which the clone hook
 * gives its own holder before it clears session and cache identity. The factory builds this
 * subclass, and property get and set are left to the parent.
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
@Table(name = "kis.kwaliteitkleurdefault")
public class Kwaliteitkleurdefault extends nl.talritix.bm.generated.Kwaliteitkleurdefault implements Serializable,
        PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy,
        PersistenceWeavedChangeTracking {

    /**
     * Kept at zero, because any other value rejects streams written with this one.
     */
    static final long serialVersionUID = 0;

    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

    static Logger log4j = Logger.getLogger(Kwaliteitkleurdefault.class.getName());

    /**
     * Only the kleur holder needs copying here. If it is null, nothing is cloned and the copy
     * still resolves nothing for kleur.
     */
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        if (_persistence_kleur_vh != null) {
            _persistence_kleur_vh = (WeavedAttributeValueHolderInterface) (_persistence_kleur_vh.clone());
        }
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * Ignores the original and returns a fresh Kwaliteitkleurdefault, so new instances created by
     * the persistence layer are this subclass, not the generated parent.
     */
    public Object _persistence_new(PersistenceObject original) {
        return new Kwaliteitkleurdefault();
    }

    public Object _persistence_get(String property) {
        return super._persistence_get(property);
    }

    public void _persistence_set(String property, Object value) {
        super._persistence_set(property, value);
    }

}
