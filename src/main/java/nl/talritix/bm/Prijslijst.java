/*
 * Maps kis.prijslijst as an EclipseLink entity with five lazily loaded relations: afmeting,
 * prijsgroep, calculatie, bandArtikel and kwaliteit. The generated superclass holds fields and
 * mappings; this class adds the copy, create and attribute-access hooks EclipseLink calls. On
 * copy, each relation holder is cloned and the per-instance persistence state is dropped.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name="kis.prijslijst")
public class Prijslijst extends nl.talritix.bm.generated.Prijslijst implements java.io.Serializable , org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups , org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking {
	
	
    static final long serialVersionUID = 0;
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Prijslijst.class.getName());

    public Object _persistence_post_clone() {
        super._persistence_post_clone();
		// Every holder gets its own null check because each may be null independently of the
		// others, and calling clone on a null one would throw a NullPointerException.
		if (this._persistence_afmeting_vh != null) {
			this._persistence_afmeting_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_afmeting_vh.clone();
		}
		if (this._persistence_prijsgroep_vh != null) {
			this._persistence_prijsgroep_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_prijsgroep_vh.clone();
		}
		if (this._persistence_calculatie_vh != null) {
			this._persistence_calculatie_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_calculatie_vh.clone();
		}
		if (this._persistence_bandArtikel_vh != null) {
			this._persistence_bandArtikel_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_bandArtikel_vh.clone();
		}
		if (this._persistence_kwaliteit_vh != null) {
			this._persistence_kwaliteit_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_kwaliteit_vh.clone();
		}
		// These resets come after the holder clones and the super call, so nothing above can put
		// the original's session or cache key back onto the copy.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		this._persistence_cacheKey = null;
		return this;
	}

	public Object _persistence_new( org.eclipse.persistence.internal.descriptors.PersistenceObject original) {
		return new Prijslijst();
	}

	public Object _persistence_get(String attribute) {
		return super._persistence_get(attribute);
	}
	
	public void _persistence_set(String attribute,  Object value) {
		super._persistence_set(attribute, value);
	}
	
}
