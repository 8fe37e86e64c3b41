/*
 * JPA entity for table kis.artikelantislip; its columns come from the generated Artikelantislip
 * class, and this class adds the EclipseLink weaving hooks. Two relations, artikel and afmeting,
 * are held in lazy value holders, so the clone hook duplicates both before clearing per-instance
 * state. By-name get/set simply delegate upward.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name = "kis.artikelantislip")
public class Artikelantislip
    extends nl.talritix.bm.generated.Artikelantislip
    implements java.io.Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking
{
    static final long serialVersionUID = 0;
    
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Artikelantislip.class.getName());

    public Artikelantislip()
    {
        super();
    }

    public Object _persistence_post_clone()
    {
        super._persistence_post_clone();
        // Each non-null holder is cloned so lazy loading on the copy cannot alter the original's
        // relation; a null holder stays null.
        if(_persistence_artikel_vh != null)
            _persistence_artikel_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_artikel_vh.clone());
        if(_persistence_afmeting_vh != null)
            _persistence_afmeting_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_afmeting_vh.clone());
        // Session, keys, listener and fetch group are tied to the original and are reset on the
        // copy.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * Ignores the argument and returns an empty instance for EclipseLink to fill.
     */
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject object)
    {
        return new Artikelantislip();
    }

    public Object _persistence_get(java.lang.String attributeName) { return super._persistence_get(attributeName); }
    public void _persistence_set(java.lang.String attributeName, Object value) { super._persistence_set(attributeName, value); }
}
