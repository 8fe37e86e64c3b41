/*
 * Maps rows of kis.kwaliteitontwikkelingcodeswaardes as a JPA entity with EclipseLink's
 * persistence hooks over inherited generated fields. It references ontwikkel and ontwikkelcode
 * through lazy holders, and the clone hook gives a copy separate instances of both before dropping
 * its session, listener, fetch group and keys. The factory builds this subclass, and get and set
 * forward to the parent.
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
@Table(name = "kis.kwaliteitontwikkelingcodeswaardes")
public class Kwaliteitontwikkelingcodeswaardes extends nl.talritix.bm.generated.Kwaliteitontwikkelingcodeswaardes implements
        Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy,
        PersistenceWeavedChangeTracking {

    static final long serialVersionUID = 0;

    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

    static Logger log4j = Logger.getLogger(Kwaliteitontwikkelingcodeswaardes.class.getName());

    /**
     * Both holders are checked separately, so a copy whose ontwikkelcode was never set still gets
     * its own ontwikkel holder.
     */
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        if (_persistence_ontwikkel_vh != null) {
            _persistence_ontwikkel_vh = (WeavedAttributeValueHolderInterface) (_persistence_ontwikkel_vh.clone());
        }
        if (_persistence_ontwikkelcode_vh != null) {
            _persistence_ontwikkelcode_vh = (WeavedAttributeValueHolderInterface) (_persistence_ontwikkelcode_vh.clone());
        }
        // This runs after the holders are cloned, leaving a copy that is not registered in any
        // session or cache.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    public Object _persistence_new(PersistenceObject original) {
        return new Kwaliteitontwikkelingcodeswaardes();
    }

    public Object _persistence_get(String property) {
        return super._persistence_get(property);
    }

    /**
     * Forwards to the parent, so setting a property works just as it does in the generated class.
     */
    public void _persistence_set(String property, Object value) {
        super._persistence_set(property, value);
    }

}
