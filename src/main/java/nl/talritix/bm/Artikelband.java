/*
 * JPA entity for table kis.artikelband, inheriting its mapped columns from the generated
 * Artikelband class. The EclipseLink weaving hooks here create blank instances, fix up clones and
 * delegate by-name attribute access. Four relations, artikelbandgroep, artikel, kleur and
 * materiaal, are held in lazy value holders, and the clone hook gives the copy its own holder for
 * each non-null one before clearing tracking state.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name = "kis.artikelband")
public class Artikelband
    extends nl.talritix.bm.generated.Artikelband
    implements java.io.Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking
{
    static final long serialVersionUID = 0;
    
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Artikelband.class.getName());

    public Artikelband()
    {
        super();
    }

    public Object _persistence_post_clone()
    {
        super._persistence_post_clone();
        // Holders are cloned one by one with a null check, so an unset relation stays null instead
        // of failing on clone.
        if(_persistence_artikelbandgroep_vh != null)
            _persistence_artikelbandgroep_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_artikelbandgroep_vh.clone());
        if(_persistence_artikel_vh != null)
            _persistence_artikel_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_artikel_vh.clone());
        if(_persistence_kleur_vh != null)
            _persistence_kleur_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_kleur_vh.clone());
        if(_persistence_materiaal_vh != null)
            _persistence_materiaal_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_materiaal_vh.clone());
        // Cleared after the holders so the copy carries none of the original's session, cache key,
        // primary key, listener or fetch group.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * The passed object is not used; a new blank entity is returned.
     */
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject object)
    {
        return new Artikelband();
    }

    /**
     * Attribute access by name is left entirely to the generated superclass.
     */
    public Object _persistence_get(java.lang.String attributeName) { return super._persistence_get(attributeName); }
    public void _persistence_set(java.lang.String attributeName, Object value) { super._persistence_set(attributeName, value); }
}
