/*
 * Entity class mapping the kis.shoppingcartcontents table, with a composite key described by
 * ShoppingcartcontentsPK, on top of the generated superclass that holds the attributes. Its
 * methods implement the EclipseLink persistence-object hooks: cloning resets per-instance tracking
 * state, creation yields this subclass, and named attribute access forwards to the superclass.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.bm.generated.ShoppingcartcontentsPK;

import org.apache.log4j.Logger;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "kis.shoppingcartcontents")
@IdClass(value = ShoppingcartcontentsPK.class)
public class Shoppingcartcontents extends nl.talritix.bm.generated.Shoppingcartcontents implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	static final long serialVersionUID = 0L;
	
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	
	static Logger log4j = Logger.getLogger(Shoppingcartcontents.class.getName());

	/**
	 * After the superclass step, clears the inherited listener, fetch group, session, primary key
	 * and cache key so the clone is not tied to the original's change tracking or cache entry.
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
    	return new Shoppingcartcontents();
    }

    public Object _persistence_get(String name) {
    	return super._persistence_get(name);
    }

    public void _persistence_set(String name, Object value) {
    	super._persistence_set(name, value);
    }

}
