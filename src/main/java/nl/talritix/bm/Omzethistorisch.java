/*
 * Maps kis.omzetHistorisch as an EclipseLink entity whose key spans several columns, held in
 * OmzethistorischPK, and whose other mappings live in the inherited generated class. The clone
 * hook gives copies their own klant value holder and wipes session, cache and key state.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

@Entity
@Table(name="kis.omzetHistorisch")
@IdClass(nl.talritix.bm.generated.OmzethistorischPK.class)
public class Omzethistorisch extends nl.talritix.bm.generated.Omzethistorisch implements java.io.Serializable , org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups , org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking {
	
	
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 0;

    public Object _persistence_post_clone() {
        super._persistence_post_clone();
		if (this._persistence_klant_vh != null) {
			this._persistence_klant_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_klant_vh.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		this._persistence_cacheKey = null;
		return this;
	}

	public Object _persistence_new( org.eclipse.persistence.internal.descriptors.PersistenceObject original) {
		return new Omzethistorisch();
	}

	public Object _persistence_get(String attribute) {
		return super._persistence_get(attribute);
	}
	
	public void _persistence_set(String attribute,  Object value) {
		super._persistence_set(attribute, value);
	}
	
}
