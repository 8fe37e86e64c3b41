/*
 * Maps kis.munteenheid as an EclipseLink entity on top of the inherited generated class. It
 * implements no lazy-loading interface and clones no value holders, so _persistence_post_clone
 * only clears the per-instance persistence state, while _persistence_new builds a plain instance
 * and the attribute get/set delegate.
 */
package nl.talritix.bm;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;

@Entity
@Table(name="kis.munteenheid")
public class Munteenheid extends nl.talritix.bm.generated.Munteenheid implements java.io.Serializable , org.eclipse.persistence.internal.weaving.PersistenceWeaved, org.eclipse.persistence.internal.descriptors.PersistenceObject, org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups , org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking{
	
	
    static final long serialVersionUID = 0;
    static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
    static Logger log4j = Logger.getLogger(Munteenheid.class.getName());

    public Object _persistence_post_clone() {
        super._persistence_post_clone();
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		this._persistence_cacheKey = null;
		return this;
	}

	/**
	 * The original argument is ignored; the result is always a newly constructed Munteenheid.
	 */
	public Object _persistence_new( org.eclipse.persistence.internal.descriptors.PersistenceObject original) {
		return new Munteenheid();
	}

	public Object _persistence_get(String attribute) {
		return super._persistence_get(attribute);
	}
	
	public void _persistence_set(String attribute,  Object value) {
		super._persistence_set(attribute, value);
	}
	
}
