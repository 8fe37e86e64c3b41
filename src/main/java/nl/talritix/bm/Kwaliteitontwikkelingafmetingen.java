/*
 * Maps rows of kis.kwaliteitontwikkelingafmetingen as a JPA entity with EclipseLink's persistence
 * hooks over inherited generated fields. Its lazy references ontwikkel and afmeting get fresh
 * holders in the clone hook, which then detaches the copy from its session and cache. The factory
 * creates this subclass, and property access falls through to the parent.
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
@Table(name = "kis.kwaliteitontwikkelingafmetingen")
public class Kwaliteitontwikkelingafmetingen extends nl.talritix.bm.generated.Kwaliteitontwikkelingafmetingen implements
        Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy,
        PersistenceWeavedChangeTracking {

    /**
     * Kept at zero, because changing it makes earlier serialized instances unreadable.
     */
    static final long serialVersionUID = 0;

    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

    static Logger log4j = Logger.getLogger(Kwaliteitontwikkelingafmetingen.class.getName());

    /**
     * Runs the parent's clone step and then duplicates the ontwikkel and afmeting holders, each
     * only if it is non-null, so the copy resolves its references separately from the source.
     */
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        if (_persistence_ontwikkel_vh != null) {
            _persistence_ontwikkel_vh = (WeavedAttributeValueHolderInterface) (_persistence_ontwikkel_vh.clone());
        }
        if (_persistence_afmeting_vh != null) {
            _persistence_afmeting_vh = (WeavedAttributeValueHolderInterface) (_persistence_afmeting_vh.clone());
        }
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * Returns a new Kwaliteitontwikkelingafmetingen and does not read the original.
     */
    public Object _persistence_new(PersistenceObject original) {
        return new Kwaliteitontwikkelingafmetingen();
    }

    public Object _persistence_get(String property) {
        return super._persistence_get(property);
    }

    public void _persistence_set(String property, Object value) {
        super._persistence_set(property, value);
    }

}
