/*
 * JPA entity for table kis.artikelcombinatie, inheriting its mapped fields from the generated
 * Artikelcombinatie class. It adds the EclipseLink weaving hooks for blank creation, clone fix-up
 * and delegated by-name attribute access. The lazily held artikel relation is the one piece of
 * state the clone hook duplicates rather than shares.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name = "kis.artikelcombinatie")
public class Artikelcombinatie
    extends nl.talritix.bm.generated.Artikelcombinatie
    implements java.io.Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking
{
    static final long serialVersionUID = 0;
    
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Artikelcombinatie.class.getName());

    public Artikelcombinatie()
    {
        super();
    }

    public Object _persistence_post_clone()
    {
        super._persistence_post_clone();
        // Cloning the non-null artikel holder keeps lazy loading on the copy independent of the
        // original.
        if(_persistence_artikel_vh != null)
            _persistence_artikel_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_artikel_vh.clone());
        // The copy must not keep the original's session, cache key, primary key, listener or fetch
        // group.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * Argument unused; a blank instance is returned for population.
     */
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject object)
    {
        return new Artikelcombinatie();
    }

    public Object _persistence_get(java.lang.String attributeName) { return super._persistence_get(attributeName); }
    public void _persistence_set(java.lang.String attributeName, Object value) { super._persistence_set(attributeName, value); }
}
