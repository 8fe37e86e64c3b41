/*
 * Maps rows of kis.kwaliteitklantgroep, the klantgroep-based coding of Kwaliteit, as a JPA entity
 * that adds EclipseLink's persistence hooks to inherited generated fields. The clone hook gives a
 * copy its own lazy holders for the kwaliteit and klantgroep references and strips its session and
 * cache identity. The factory hook makes the persistence layer build this subclass, and get and
 * set go straight to the parent.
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

/**
 * Klantgroepgebaseerde codering van Kwaliteit
 * 
 */
@Entity
@Table(name = "kis.kwaliteitklantgroep")
public class Kwaliteitklantgroep extends nl.talritix.bm.generated.Kwaliteitklantgroep implements Serializable,
        PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy,
        PersistenceWeavedChangeTracking {

    /**
     * Fixed at zero, so changing it breaks reading instances serialized before the change.
     */
    static final long serialVersionUID = 0;

    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

    static Logger log4j = Logger.getLogger(Kwaliteitklantgroep.class.getName());

    /**
     * The parent's step runs first. Each non-null holder is then replaced by its own clone, so
     * copy and source don't resolve through one shared holder, and a null holder stays null.
     */
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        if (_persistence_kwaliteit_vh != null) {
            _persistence_kwaliteit_vh = (WeavedAttributeValueHolderInterface) (_persistence_kwaliteit_vh.clone());
        }
        if (_persistence_klantgroep_vh != null) {
            _persistence_klantgroep_vh = (WeavedAttributeValueHolderInterface) (_persistence_klantgroep_vh.clone());
        }
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    public Object _persistence_new(PersistenceObject original) {
        return new Kwaliteitklantgroep();
    }

    public Object _persistence_get(String property) {
        return super._persistence_get(property);
    }

    public void _persistence_set(String property, Object value) {
        super._persistence_set(property, value);
    }

}
