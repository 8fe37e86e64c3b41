/*
 * JPA entity for table kis.afmeting, with columns and accessors inherited from the generated
 * Afmeting class. It adds only the EclipseLink weaving hooks: _persistence_new creates blank
 * instances, _persistence_post_clone fixes up copies, and by-name get/set delegate to the
 * superclass.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name = "kis.afmeting")
public class Afmeting
    extends nl.talritix.bm.generated.Afmeting
    implements java.io.Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking
{
    static final long serialVersionUID = 0;
    
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Afmeting.class.getName());

    public Afmeting()
    {
        super();
    }

    /**
     * Runs on a fresh shallow copy: the copy must not reuse the original's session, cache key,
     * primary key, change listener or fetch group, so all five are cleared.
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

    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject object)
    {
        return new Afmeting();
    }

    public Object _persistence_get(java.lang.String attributeName) { return super._persistence_get(attributeName); }
    public void _persistence_set(java.lang.String attributeName, Object value) { super._persistence_set(attributeName, value); }
}
