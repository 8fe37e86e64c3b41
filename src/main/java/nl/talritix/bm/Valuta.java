/*
 * Entity class mapping the kis.valuta table on the generated superclass, with the EclipseLink
 * hooks for cloning, creation and named access; unlike several sibling entities it declares no
 * logger or revision string.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "kis.valuta")
public class Valuta extends nl.talritix.bm.generated.Valuta implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	static final long serialVersionUID = 0L;

	/**
	 * Clears the inherited listener, fetch group, session, primary key and cache key after the
	 * superclass step so the clone is detached from the original's tracking.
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
    	return new Valuta();
    }

    public Object _persistence_get(String name) {
    	return super._persistence_get(name);
    }

    public void _persistence_set(String name, Object value) {
    	super._persistence_set(name, value);
    }

}
