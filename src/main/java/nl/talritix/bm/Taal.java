/*
 * Entity class mapping the kis.taal table on top of the generated superclass. It supplies the
 * EclipseLink persistence hooks: a clone reset, a factory for fresh instances, and name-based get
 * and set that forward unchanged.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "kis.taal")
public class Taal extends nl.talritix.bm.generated.Taal implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	static final long serialVersionUID = 0L;
	
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	
	static Logger log4j = Logger.getLogger(Taal.class.getName());

	/**
	 * Sets the inherited tracking fields to null after the superclass clone step, so the copy
	 * starts with no session, listener, fetch group or cached key, and returns itself.
	 */
	public Object _persistence_post_clone() {
    	super._persistence_post_clone();
    	_persistence_listener = null;
    	_persistence_fetchGroup = null;	
    	_persistence_session = null;	
    	_persistence_primaryKey = null;	
    	_persistence_cacheKey = null;
    	return this;
    }

    public Object _persistence_new(PersistenceObject parent) {
    	return new Taal();
    }

    public Object _persistence_get(String name) {
    	return super._persistence_get(name);
    }

    public void _persistence_set(String name, Object value) {
    	super._persistence_set(name, value);
    }

}
