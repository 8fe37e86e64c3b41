/*
 * JPA entity for table kis.artikelstatus, inheriting its state from the generated Artikelstatus
 * class. Having no lazy relations, it needs only the basic EclipseLink weaving hooks: blank
 * creation, clone fix-up that resets tracking state, and delegated by-name access.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name = "kis.artikelstatus")
public class Artikelstatus
    extends nl.talritix.bm.generated.Artikelstatus
    implements java.io.Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking
{
    static final long serialVersionUID = 0;
    
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Artikelstatus.class.getName());

    public Artikelstatus()
    {
        super();
    }

    /**
     * Clears session, keys, listener and fetch group on the copy so it is not treated as the
     * original managed instance.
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
     * Returns a new blank instance; the argument is ignored.
     */
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject object)
    {
        return new Artikelstatus();
    }

    public Object _persistence_get(java.lang.String attributeName) { return super._persistence_get(attributeName); }
    public void _persistence_set(java.lang.String attributeName, Object value) { super._persistence_set(attributeName, value); }
}
