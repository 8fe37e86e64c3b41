/*
 * Maps the kis.kwaliteitzzz table as a JPA entity over its generated parent and supplies the
 * EclipseLink weaving hooks. The single kwaliteit value holder is the only relationship state that
 * _persistence_post_clone replaces on a copy. After that, the copy's persistence bookkeeping
 * fields are cleared. Instances are created empty by _persistence_new, and attribute access is
 * passed to the parent.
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
@Table(name="kis.kwaliteitzzz")
public class Kwaliteitzzz extends nl.talritix.bm.generated.Kwaliteitzzz implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	static final long serialVersionUID = 0;

	static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

	static Logger log4j = Logger.getLogger(Kwaliteitzzz.class.getName());

	
	
	public Kwaliteitzzz()
	{
		super();
	}
	

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();

		// Replaced by its clone() result only when non-null.
		if(this._persistence_kwaliteit_vh != null)
			this._persistence_kwaliteit_vh = (WeavedAttributeValueHolderInterface)this._persistence_kwaliteit_vh.clone();

		// These resets leave the copy without the original's listener, fetch group, session,
		// primary key or cache key.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		this._persistence_cacheKey = null;
		return this;
	}

	
	@Override
	public Object _persistence_new(PersistenceObject prototype) {
		// The prototype argument is unused; a new empty Kwaliteitzzz is returned.
		return new Kwaliteitzzz();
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
