/*
 * JPA entity for table kis.artikelkarpet, with mapped columns inherited from the generated
 * Artikelkarpet class. Five relations, kleur, dessin, kwaliteit, artikel and afmeting, are held in
 * lazy value holders. The EclipseLink clone hook gives the copy its own holder for each non-null
 * relation and then clears session, keys, listener and fetch group; by-name get/set delegate to
 * the superclass.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name = "kis.artikelkarpet")
public class Artikelkarpet
    extends nl.talritix.bm.generated.Artikelkarpet
    implements java.io.Serializable, org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups, org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking
{
    static final long serialVersionUID = 0;
    
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Artikelkarpet.class.getName());

    public Artikelkarpet()
    {
        super();
    }

    public Object _persistence_post_clone()
    {
        super._persistence_post_clone();
        // Each holder is checked for null before cloning, so an unset relation stays null on the
        // copy; with all five set, five new holders are made.
        if(_persistence_kleur_vh != null)
            _persistence_kleur_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_kleur_vh.clone());
        if(_persistence_dessin_vh != null)
            _persistence_dessin_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_dessin_vh.clone());
        if(_persistence_kwaliteit_vh != null)
            _persistence_kwaliteit_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_kwaliteit_vh.clone());
        if(_persistence_artikel_vh != null)
            _persistence_artikel_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_artikel_vh.clone());
        if(_persistence_afmeting_vh != null)
            _persistence_afmeting_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_afmeting_vh.clone());
        // Per-instance tracking state is reset only after the holders are split, leaving the copy
        // detached from the original's context.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;
        return this;
    }

    /**
     * Ignores its argument and returns a blank entity for EclipseLink to fill.
     */
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject object)
    {
        return new Artikelkarpet();
    }

    /**
     * No attribute handling of its own; all by-name access goes through the generated superclass.
     */
    public Object _persistence_get(java.lang.String attributeName) { return super._persistence_get(attributeName); }
    public void _persistence_set(java.lang.String attributeName, Object value) { super._persistence_set(attributeName, value); }
}
