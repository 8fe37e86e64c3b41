/*
 * Maps kis.pooldesigntaal as an EclipseLink entity that links a pooldesign to a taal through two
 * lazily loaded relations. The inherited generated class holds the fields; this class supplies the
 * hooks EclipseLink calls to copy, create and access instances by attribute name.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name="kis.pooldesigntaal")
public class Pooldesigntaal extends nl.talritix.bm.generated.Pooldesigntaal implements java.io.Serializable , org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups , org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy, org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking {
	
	
    static final long serialVersionUID = 0;
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Pooldesigntaal.class.getName());

    public Object _persistence_post_clone() {
        super._persistence_post_clone();
		// Each relation holder is cloned separately and only when present, so a copy loading
		// pooldesign or taal later does not change the original's holder state.
		if (this._persistence_pooldesign_vh != null) {
			this._persistence_pooldesign_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_pooldesign_vh.clone();
		}
		if (this._persistence_taal_vh != null) {
			this._persistence_taal_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_taal_vh.clone();
		}
		// With session, cache key and primary key cleared, the copy is not tied to the original's
		// identity in the cache.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		this._persistence_cacheKey = null;
		return this;
	}

	public Object _persistence_new( org.eclipse.persistence.internal.descriptors.PersistenceObject original) {
		return new Pooldesigntaal();
	}

	public Object _persistence_get(String attribute) {
		return super._persistence_get(attribute);
	}
	
	public void _persistence_set(String attribute,  Object value) {
		super._persistence_set(attribute, value);
	}
	
}
