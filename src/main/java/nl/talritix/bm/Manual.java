/*
 * Maps the kis.manual table as a JPA entity over its generated parent with hand-written
 * EclipseLink weaving hooks. There are no value holders to replace, so post-clone only follows the
 * parent's step by clearing persistence state. _persistence_new builds empty instances, and named
 * attribute access is handled by the parent.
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
@Table(name="kis.manual")
public class Manual extends nl.talritix.bm.generated.Manual implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
	static final long serialVersionUID = 0;

	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

	static Logger log4j = Logger.getLogger(Manual.class.getName());

	
	
	public Manual()
	{
		super();
	}
	

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();

		// These five resets stop a copy carrying over the original's listener, fetch group,
		// session, primary key or cache key.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		this._persistence_cacheKey = null;
		return this;
	}

	
	@Override
	public Object _persistence_new(PersistenceObject prototype) {
		// The prototype is not consulted; a blank Manual is returned each time.
		return new Manual();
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
