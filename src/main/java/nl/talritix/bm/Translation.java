/*
 * Entity class mapping the kis.translation table on top of the generated superclass. Like its
 * sibling entities it implements the EclipseLink persistence hooks, resetting tracking state on
 * clone and creating instances of this subclass.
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
@Table(name = "kis.translation")
public class Translation extends nl.talritix.bm.generated.Translation implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	static final long serialVersionUID = 0L;
	
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	
	/**
	 * Class-level log4j logger keyed by the fully qualified class name.
	 */
	static Logger log4j = Logger.getLogger(Translation.class.getName());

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
    	return new Translation();
    }

    /**
     * Both name-based accessors forward to the superclass implementation, which does the attribute
     * lookup by name.
     */
    public Object _persistence_get(String name) {
    	return super._persistence_get(name);
    }

    public void _persistence_set(String name, Object value) {
    	super._persistence_set(name, value);
    }

}
