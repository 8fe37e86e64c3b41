/*
 * Maps rows of kis.kwaliteitontwikkeling2prijslijstmarktgroep as a JPA entity whose identity is
 * the composite key class Kwaliteitontwikkeling2PrijslijstmarktgroepPK, not a single column. It
 * links the ontwikkel and prijslijstmarktgroep references through lazy holders. The clone hook
 * gives a copy its own copy of each holder and wipes its session and key caches. The factory
 * builds this subclass, and get and set pass through to the parent.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.bm.generated.Kwaliteitontwikkeling2PrijslijstmarktgroepPK;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

//@formatter:off
@Entity
@Table(name = "kis.kwaliteitontwikkeling2prijslijstmarktgroep")
@IdClass(Kwaliteitontwikkeling2PrijslijstmarktgroepPK.class)
public class Kwaliteitontwikkeling2Prijslijstmarktgroep extends nl.talritix.bm.generated.Kwaliteitontwikkeling2Prijslijstmarktgroep
    implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy,
    PersistenceWeavedChangeTracking {
//@formatter:on

    static final long serialVersionUID = 0;

    /**
     * The parent clones first. Then each non-null holder, ontwikkel and prijslijstmarktgroep, is
     * replaced by its own clone so that resolving one on the copy leaves the source untouched.
     */
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        if (_persistence_ontwikkel_vh != null) {
            _persistence_ontwikkel_vh = (WeavedAttributeValueHolderInterface) (_persistence_ontwikkel_vh.clone());
        }
        if (_persistence_prijslijstmarktgroep_vh != null) {
            _persistence_prijslijstmarktgroep_vh = (WeavedAttributeValueHolderInterface) (_persistence_prijslijstmarktgroep_vh
                    .clone());
        }
        // Both the primary key and the cache key are dropped, so the key is worked out again from
        // the IdClass fields the next time it is needed.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * The original is unused, and a new empty instance of this subclass is returned.
     */
    public Object _persistence_new(PersistenceObject original) {
        return new Kwaliteitontwikkeling2Prijslijstmarktgroep();
    }

    public Object _persistence_get(String property) {
        return super._persistence_get(property);
    }

    public void _persistence_set(String property, Object value) {
        super._persistence_set(property, value);
    }

}
