/*
 * Maps rows of kis.kwaliteitontwikkelingcodes as a JPA entity with EclipseLink's persistence hooks
 * over inherited generated fields. It declares no lazy-loading interface and clones no holders.
 * Its clone hook only runs the parent's step and clears session and cache identity. The factory
 * builds this subclass, and get and set are handled by the parent.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "kis.kwaliteitontwikkelingcodes")
public class Kwaliteitontwikkelingcodes extends nl.talritix.bm.generated.Kwaliteitontwikkelingcodes implements Serializable,
        PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

    static final long serialVersionUID = 0;

    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

    static Logger log4j = Logger.getLogger(Kwaliteitontwikkelingcodes.class.getName());

    /**
     * No holder cloning happens here, so a copy needs nothing beyond the parent's step and the
     * detaching fields below.
     */
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * The original is ignored, and a blank Kwaliteitontwikkelingcodes is returned.
     */
    public Object _persistence_new(PersistenceObject original) {
        return new Kwaliteitontwikkelingcodes();
    }

    public Object _persistence_get(String property) {
        return super._persistence_get(property);
    }

    public void _persistence_set(String property, Object value) {
        super._persistence_set(property, value);
    }

}
