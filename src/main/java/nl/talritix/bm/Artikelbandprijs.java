/*
 * JPA entity for table kis.artikelbandprijs, with columns from the generated Artikelbandprijs
 * class. The EclipseLink weaving hooks create blank instances, fix up clones and pass by-name
 * access to the superclass. Its artikel relation is lazily held, so cloning must split that holder
 * from the original.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name = "kis.artikelbandprijs")
public class Artikelbandprijs
    extends nl.talritix.bm.generated.Artikelbandprijs
    implements java.io.Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking
{
    static final long serialVersionUID = 0;
    
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Artikelbandprijs.class.getName());

    public Artikelbandprijs()
    {
        super();
    }

    public Object _persistence_post_clone()
    {
        super._persistence_post_clone();
        // Gives the copy its own artikel holder when one exists, so triggering or changing the
        // relation on one instance does not affect the other.
        if(_persistence_artikel_vh != null)
            _persistence_artikel_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_artikel_vh.clone());
        // Identity and tracking fields refer to the original and are reset on the copy.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * Ignores the argument and returns a new empty entity.
     */
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject object)
    {
        return new Artikelbandprijs();
    }

    public Object _persistence_get(java.lang.String attributeName) { return super._persistence_get(attributeName); }
    public void _persistence_set(java.lang.String attributeName, Object value) { super._persistence_set(attributeName, value); }
}
