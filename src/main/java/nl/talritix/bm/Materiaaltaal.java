/*
 * Maps the kis.materiaaltaal table as a JPA entity over its generated parent and supplies the
 * EclipseLink weaving hooks. A copy's taal and materiaal value holders are replaced with clones
 * after the parent's post-clone step. The copy's listener, fetch group, session, primary key and
 * cache key are then cleared. _persistence_new creates empty instances, and attribute access goes
 * to the parent.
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
@Table(name="kis.materiaaltaal")
public class Materiaaltaal extends nl.talritix.bm.generated.Materiaaltaal implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	static final long serialVersionUID = 0;

	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

	static Logger log4j = Logger.getLogger(Materiaaltaal.class.getName());

	
	
	public Materiaaltaal()
	{
		super();
	}
	

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();

		// Only a non-null holder is replaced by its clone() result; null stays null.
		if(this._persistence_taal_vh != null)
			this._persistence_taal_vh = (WeavedAttributeValueHolderInterface)this._persistence_taal_vh.clone();
		if(this._persistence_materiaal_vh != null)
			this._persistence_materiaal_vh = (WeavedAttributeValueHolderInterface)this._persistence_materiaal_vh.clone();

		// After this the copy carries none of the original's change tracking, session binding or
		// cache key.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		this._persistence_cacheKey = null;
		return this;
	}

	
	@Override
	public Object _persistence_new(PersistenceObject prototype) {
		// The prototype is ignored and a fresh no-argument Materiaaltaal is built.
		return new Materiaaltaal();
	}

	
	@Override
	public Object _persistence_get(String attribute) {
		return super._persistence_get(attribute);
	}
	

	@Override
	public void _persistence_set(String attribute, Object value) {
		super._persistence_set(attribute, value);
	}

}
