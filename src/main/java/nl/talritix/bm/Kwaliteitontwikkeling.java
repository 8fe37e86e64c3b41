/*
 * Maps rows of kis.kwaliteitontwikkeling as a JPA entity with EclipseLink's persistence hooks over
 * inherited generated fields. It carries six lazy references: kleurendrukmethode, pooldesign,
 * kwaliteit, backingmateriaal, backing and materiaal. The clone hook gives a copy separate holders
 * for each of them and then removes the copy's session, fetch group and cache identity. The
 * factory returns this subclass, and get and set defer to the parent.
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
@Table(name = "kis.kwaliteitontwikkeling")
public class Kwaliteitontwikkeling extends nl.talritix.bm.generated.Kwaliteitontwikkeling implements Serializable,
        PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy,
        PersistenceWeavedChangeTracking {

    static final long serialVersionUID = 0;

    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

    static Logger log4j = Logger.getLogger(Kwaliteitontwikkeling.class.getName());

    /**
     * Each of the six holders is checked and cloned on its own, so a missing one is skipped
     * without affecting the rest. Adding a lazy reference to the parent requires another block
     * here, or the copy would share that holder with its source.
     */
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        if (_persistence_kleurendrukmethode_vh != null) {
            _persistence_kleurendrukmethode_vh = (WeavedAttributeValueHolderInterface) (_persistence_kleurendrukmethode_vh
                    .clone());
        }
        if (_persistence_pooldesign_vh != null) {
            _persistence_pooldesign_vh = (WeavedAttributeValueHolderInterface) (_persistence_pooldesign_vh.clone());
        }
        if (_persistence_kwaliteit_vh != null) {
            _persistence_kwaliteit_vh = (WeavedAttributeValueHolderInterface) (_persistence_kwaliteit_vh.clone());
        }
        if (_persistence_backingmateriaal_vh != null) {
            _persistence_backingmateriaal_vh = (WeavedAttributeValueHolderInterface) (_persistence_backingmateriaal_vh
                    .clone());
        }
        if (_persistence_backing_vh != null) {
            _persistence_backing_vh = (WeavedAttributeValueHolderInterface) (_persistence_backing_vh.clone());
        }
        if (_persistence_materiaal_vh != null) {
            _persistence_materiaal_vh = (WeavedAttributeValueHolderInterface) (_persistence_materiaal_vh.clone());
        }
        // The fields are cleared only after all holders are cloned, and this leaves the copy
        // outside any session or cache entry until the persistence layer registers it again.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * A blank Kwaliteitontwikkeling is returned no matter what original is passed in.
     */
    public Object _persistence_new(PersistenceObject original) {
        return new Kwaliteitontwikkeling();
    }

    /**
     * This override only calls the parent, so a property lookup gives the same result as in the
     * generated class.
     */
    public Object _persistence_get(String property) {
        return super._persistence_get(property);
    }

    public void _persistence_set(String property, Object value) {
        super._persistence_set(property, value);
    }

}
