/*
 * Entity class mapping the kis.uitverkoop table, keyed by the composite UitverkoopPK, on top of
 * the generated superclass. Besides the usual EclipseLink hooks it declares lazy weaving, and the
 * inherited value holders for kleur, kwaliteit and dessin are what the clone hook must handle:
 * each one present is cloned before the tracking fields are cleared.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.bm.generated.UitverkoopPK;

import org.apache.log4j.Logger;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name = "kis.uitverkoop")
@IdClass(value = UitverkoopPK.class)
public class Uitverkoop extends nl.talritix.bm.generated.Uitverkoop implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	static final long serialVersionUID = 0L;
	
	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";
	
	static Logger log4j = Logger.getLogger(Uitverkoop.class.getName());

	public Object _persistence_post_clone() {
    	super._persistence_post_clone();
    	// Each value holder is copied only when set; without the copy the clone and the original
    	// would share one holder, so loading or replacing the relation on one would change the
    	// other. A null holder stays null.
    	if (_persistence_kleur_vh != null) {
    		_persistence_kleur_vh = (WeavedAttributeValueHolderInterface)_persistence_kleur_vh.clone();
    	}
    	if (_persistence_kwaliteit_vh != null) {
    		_persistence_kwaliteit_vh = (WeavedAttributeValueHolderInterface)_persistence_kwaliteit_vh.clone();
    	}
    	if (_persistence_dessin_vh != null) {
    		_persistence_dessin_vh = (WeavedAttributeValueHolderInterface)_persistence_dessin_vh.clone();
    	}
    	_persistence_listener = null;
    	_persistence_fetchGroup = null;	
    	_persistence_session = null;	
    	_persistence_primaryKey = null;	
    	_persistence_cacheKey = null;
    	return this;
    }

    /**
     * Ignores parent and returns a new empty Uitverkoop.
     */
    public Object _persistence_new(PersistenceObject parent) {
    	return new Uitverkoop();
    }

    public Object _persistence_get(String name) {
    	return super._persistence_get(name);
    }

    public void _persistence_set(String name, Object value) {
    	super._persistence_set(name, value);
    }

}
