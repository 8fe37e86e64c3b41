/*
 * Entity class mapping the kis.statistiekcode table onto the generated superclass that holds its
 * attributes. Its methods implement the EclipseLink persistence hooks, so cloning, instance
 * creation and named attribute access operate on this subclass.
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
@Table(name = "kis.statistiekcode")
public class Statistiekcode extends nl.talritix.bm.generated.Statistiekcode implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	static final long serialVersionUID = 0L;
	
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	
	static Logger log4j = Logger.getLogger(Statistiekcode.class.getName());

	public Object _persistence_post_clone() {
    	super._persistence_post_clone();
    	_persistence_listener = null;
    	_persistence_fetchGroup = null;	
    	_persistence_session = null;	
    	_persistence_primaryKey = null;	
    	_persistence_cacheKey = null;
    	return this;
    }

    /**
     * The parent argument is ignored; a new empty instance of this subclass is returned, so
     * objects created through this hook are of the mapped entity type rather than the generated
     * parent.
     */
    public Object _persistence_new(PersistenceObject parent) {
    	return new Statistiekcode();
    }

    public Object _persistence_get(String name) {
    	return super._persistence_get(name);
    }

    public void _persistence_set(String name, Object value) {
    	super._persistence_set(name, value);
    }

}
