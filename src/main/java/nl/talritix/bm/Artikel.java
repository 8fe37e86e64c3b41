/*
 * JPA entity for table kis.artikel, whose mapped state comes from the generated Artikel class.
 * This class supplies the EclipseLink weaving hooks for blank creation, clone fix-up and by-name
 * attribute access. The artikelstatus relation sits in a lazy value holder, which the clone hook
 * must separate from the original.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name = "kis.artikel")
public class Artikel
    extends nl.talritix.bm.generated.Artikel
    implements java.io.Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking
{
    static final long serialVersionUID = 0;
    
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Artikel.class.getName());

    public Artikel()
    {
        super();
    }

    public Object _persistence_post_clone()
    {
        super._persistence_post_clone();
        // The lazy artikelstatus holder is cloned, not shared, so loading or replacing the
        // relation on the copy leaves the original untouched.
        if(_persistence_artikelstatus_vh != null)
            _persistence_artikelstatus_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_artikelstatus_vh.clone());
        // Tracking and identity state belongs to the original instance; the copy starts with no
        // listener, fetch group, session or keys.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * The argument is ignored; a blank instance is returned for EclipseLink to populate.
     */
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject object)
    {
        return new Artikel();
    }

    public Object _persistence_get(java.lang.String attributeName) { return super._persistence_get(attributeName); }
    public void _persistence_set(java.lang.String attributeName, Object value) { super._persistence_set(attributeName, value); }
}
