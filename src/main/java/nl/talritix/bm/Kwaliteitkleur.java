/*
 * Maps rows of kis.kwaliteitkleur as a JPA entity that adds EclipseLink's persistence hooks to
 * inherited generated fields. After copying, the clone hook gives the object separate lazy holders
 * for kleur and kwaliteit and clears its session and cache ties. The factory returns this
 * subclass, and get and set delegate to the parent unchanged.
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
@Table(name = "kis.kwaliteitkleur")
public class Kwaliteitkleur extends nl.talritix.bm.generated.Kwaliteitkleur implements java.io.Serializable, PersistenceWeaved,
        PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

    static final long serialVersionUID = 0;

    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

    /**
     * The logger is named by the fully qualified class name, so logging configuration can target
     * this entity on its own.
     */
    static Logger log4j = Logger.getLogger(Kwaliteitkleur.class.getName());

    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        if (_persistence_kleur_vh != null) {
            _persistence_kleur_vh = (WeavedAttributeValueHolderInterface) (_persistence_kleur_vh.clone());
        }
        if (_persistence_kwaliteit_vh != null) {
            _persistence_kwaliteit_vh = (WeavedAttributeValueHolderInterface) (_persistence_kwaliteit_vh.clone());
        }
        // Nulling the listener, fetch group, session, primary key and cache key leaves the object
        // unregistered, so it is not tracked or cached under the source's identity.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * The original argument is not read. A blank Kwaliteitkleur is returned, so objects the
     * persistence layer creates keep this subclass's overrides.
     */
    public Object _persistence_new(PersistenceObject original) {
        return new Kwaliteitkleur();
    }

    public Object _persistence_get(String property) {
        return super._persistence_get(property);
    }

    public void _persistence_set(String property, Object value) {
        super._persistence_set(property, value);
    }

}
