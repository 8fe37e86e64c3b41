/*
 * Maps rows of kis.kwaliteitontwikkeling2productmarktgroep as a JPA entity keyed by the composite
 * class Kwaliteitontwikkeling2ProductmarktgroepPK. The ontwikkel and productmarktgroep references
 * sit in lazy holders. The clone hook gives a copy separate holders and then clears its listener,
 * fetch group, session and keys. The factory makes the persistence layer build this subclass, and
 * get and set go through the parent unchanged.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.bm.generated.Kwaliteitontwikkeling2ProductmarktgroepPK;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

//@formatter:off
@Entity
@Table(name = "kis.kwaliteitontwikkeling2productmarktgroep")
@IdClass(Kwaliteitontwikkeling2ProductmarktgroepPK.class)
public class Kwaliteitontwikkeling2Productmarktgroep extends nl.talritix.bm.generated.Kwaliteitontwikkeling2Productmarktgroep
    implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy,
    PersistenceWeavedChangeTracking {
//@formatter:on

    static final long serialVersionUID = 0;

    /**
     * The two holders are cloned only when present. A null holder is left null, and the copy and
     * source never end up pointing at one holder object.
     */
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        if (_persistence_ontwikkel_vh != null) {
            _persistence_ontwikkel_vh = (WeavedAttributeValueHolderInterface) (_persistence_ontwikkel_vh.clone());
        }
        if (_persistence_productmarktgroep_vh != null) {
            _persistence_productmarktgroep_vh = (WeavedAttributeValueHolderInterface) (_persistence_productmarktgroep_vh
                    .clone());
        }
        // With session, listener and cached keys gone, the copy acts as a new object rather than
        // as another handle on the source's cached row.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    public Object _persistence_new(PersistenceObject original) {
        return new Kwaliteitontwikkeling2Productmarktgroep();
    }

    /**
     * Only delegates, so property names and their values come from the parent.
     */
    public Object _persistence_get(String property) {
        return super._persistence_get(property);
    }

    public void _persistence_set(String property, Object value) {
        super._persistence_set(property, value);
    }

}
