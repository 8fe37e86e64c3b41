/*
 * Maps rows of kis.kwaliteitontwikkelingAfmetingenPrijs as a JPA entity with EclipseLink's
 * persistence hooks over inherited generated fields. The lazy references ontwikkelafmeting and
 * prijsgroep get separate holders when cloned, after which session and cache identity are wiped.
 * The factory builds this subclass, and get and set use the parent's logic.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * The table name is written in mixed case, unlike the lowercase names used by the other entities
 * in this package.
 */
@Entity
@Table(name = "kis.kwaliteitontwikkelingAfmetingenPrijs")
public class Kwaliteitontwikkelingafmetingenprijs extends nl.talritix.bm.generated.Kwaliteitontwikkelingafmetingenprijs
        implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
        PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

    static final long serialVersionUID = 0;

    /**
     * Each non-null holder, ontwikkelafmeting and prijsgroep, is swapped for its own clone after
     * the parent's step, so the copy does not share a holder with its source.
     */
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        if (_persistence_ontwikkelafmeting_vh != null) {
            _persistence_ontwikkelafmeting_vh = (WeavedAttributeValueHolderInterface) (_persistence_ontwikkelafmeting_vh
                    .clone());
        }
        if (_persistence_prijsgroep_vh != null) {
            _persistence_prijsgroep_vh = (WeavedAttributeValueHolderInterface) (_persistence_prijsgroep_vh.clone());
        }
        // Clearing these fields means the copy carries no session, listener, fetch group or cached
        // key from its source.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    public Object _persistence_new(PersistenceObject original) {
        return new Kwaliteitontwikkelingafmetingenprijs();
    }

    public Object _persistence_get(String property) {
        return super._persistence_get(property);
    }

    public void _persistence_set(String property, Object value) {
        super._persistence_set(property, value);
    }

}
