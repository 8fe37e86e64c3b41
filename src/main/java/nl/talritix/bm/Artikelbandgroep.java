/*
 * JPA entity for table kis.artikelbandgroep, with state inherited from the generated
 * Artikelbandgroep class. It has no lazy relations, so besides blank creation and delegated
 * by-name access, the clone hook only resets per-instance EclipseLink state.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name = "kis.artikelbandgroep")
public class Artikelbandgroep
    extends nl.talritix.bm.generated.Artikelbandgroep
    implements java.io.Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking
{
    static final long serialVersionUID = 0;
    
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Artikelbandgroep.class.getName());

    public Artikelbandgroep()
    {
        super();
    }

    /**
     * After the superclass copy logic, clears session, keys, listener and fetch group so the copy
     * is detached from the original's tracking.
     */
    public Object _persistence_post_clone()
    {
        super._persistence_post_clone();
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * Returns a blank instance; the argument plays no part.
     */
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject object)
    {
        return new Artikelbandgroep();
    }

    public Object _persistence_get(java.lang.String attributeName) { return super._persistence_get(attributeName); }
    public void _persistence_set(java.lang.String attributeName, Object value) { super._persistence_set(attributeName, value); }
}
