/*
 * Entity class mapping the kis.webuser table on the generated superclass, with lazy weaving for
 * its klant relation. The clone hook carries the only logic: it copies the klant value holder and
 * then clears tracking state, while creation and named access are plain.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name = "kis.webuser")
public class Webuser extends nl.talritix.bm.generated.Webuser implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	static final long serialVersionUID = 0L;
	
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	
	static Logger log4j = Logger.getLogger(Webuser.class.getName());

	public Object _persistence_post_clone() {
    	super._persistence_post_clone();
    	// The klant holder is cloned when present so the copy gets its own lazy reference instead
    	// of sharing the original's; without this, triggering or replacing klant on one object
    	// would affect both.
    	if (_persistence_klant_vh != null) {
    		_persistence_klant_vh = (WeavedAttributeValueHolderInterface)_persistence_klant_vh.clone();
    	}
    	_persistence_listener = null;
    	_persistence_fetchGroup = null;	
    	_persistence_session = null;	
    	_persistence_primaryKey = null;	
    	_persistence_cacheKey = null;
    	return this;
    }

    public Object _persistence_new(PersistenceObject parent) {
    	return new Webuser();
    }

    public Object _persistence_get(String name) {
    	return super._persistence_get(name);
    }

    public void _persistence_set(String name, Object value) {
    	super._persistence_set(name, value);
    }

}
