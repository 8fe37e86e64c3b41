/*
 * JPA entity for join table kis.artikelcombinatie_n2m, identified by the composite key class
 * ArtikelcombinatieN2MPK and inheriting its fields from the generated ArtikelcombinatieN2M class.
 * Two lazily held relations, artikelnrArtikel and artikelnrArtikelcombinatie, are held in separate
 * value holders. The EclipseLink weaving hooks create blank rows, clone both holders on copy,
 * reset tracking state and delegate by-name access.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.bm.generated.ArtikelcombinatieN2MPK;

import org.apache.log4j.Logger;

/**
 * The IdClass means lookups by primary key take an ArtikelcombinatieN2MPK instance, not a single
 * value.
 */
@Entity
@Table(name = "kis.artikelcombinatie_n2m")
@IdClass(value = ArtikelcombinatieN2MPK.class)
public class ArtikelcombinatieN2M
    extends nl.talritix.bm.generated.ArtikelcombinatieN2M
    implements java.io.Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking
{
    static final long serialVersionUID = 0;
    
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(ArtikelcombinatieN2M.class.getName());

    public ArtikelcombinatieN2M()
    {
        super();
    }

    public Object _persistence_post_clone()
    {
        super._persistence_post_clone();
        // Both holders are cloned independently with null checks, so the copy never shares
        // lazy-loading state with the original for either side of the link.
        if(_persistence_artikelnrArtikel_vh != null)
            _persistence_artikelnrArtikel_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_artikelnrArtikel_vh.clone());
        if(_persistence_artikelnrArtikelcombinatie_vh != null)
            _persistence_artikelnrArtikelcombinatie_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_artikelnrArtikelcombinatie_vh.clone());
        // Cleared after the holders; the primary and cache keys of the original must not identify
        // the copy.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * The argument is not used; a blank join entity is returned.
     */
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject object)
    {
        return new ArtikelcombinatieN2M();
    }

    public Object _persistence_get(java.lang.String attributeName) { return super._persistence_get(attributeName); }
    public void _persistence_set(java.lang.String attributeName, Object value) { super._persistence_set(attributeName, value); }
}
