/*
 * Maps the table kis.backing onto the generated Backing superclass and implements EclipseLink's
 * persistence contracts for it, except the lazy one. The clone hook resets per-instance
 * persistence state after the superclass copy, and it has no value holders to copy.
 * _persistence_new supplies blank instances, and attribute get and set pass straight to the
 * superclass.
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
@Table(name="kis.backing")
public class Backing extends nl.talritix.bm.generated.Backing implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
	 */
	static final long serialVersionUID = 0L;

	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	static Logger log4j = Logger.getLogger(Backing.class.getName());

	// el constructoro
	public Backing() { super(); }

    /**
     * Runs the superclass hook first, then drops the listener, fetch group, session and key
     * references, so the clone keeps no tie to the original's session or cache entry.
     */
    @Override
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        
        // Clears internal fields of the object to be cloned.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        _persistence_cacheKey = null;

        return this;
	}
    /**
     * Ignores original and returns a fresh instance from the no-argument constructor.
     */
    @Override
    public Object _persistence_new(PersistenceObject original) {
        return new Backing();
    }
    @Override
	public Object _persistence_get(String attributeName) {
        return super._persistence_get(attributeName);
	}
    @Override
	public void _persistence_set(String attributeName, Object value) {
        super._persistence_set(attributeName, value);
	}
}
