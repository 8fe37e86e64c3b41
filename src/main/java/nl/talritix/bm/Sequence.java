package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Entity mapped to kis.sequence. It has no lazy relations, so only persistence state is cleared on
 * clone.
 */
@Entity
@Table (name = "kis.sequence")
public class Sequence extends nl.talritix.bm.generated.Sequence
   implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking
{
   // Fixed at 0; changing it breaks deserialization.
   static final long serialVersionUID = 0l;
   
   public Object _persistence_post_clone()
   {
	      super._persistence_post_clone();
      
      // TODO: Check how to re-init this VH
      _persistence_listener = null;
      
      // The copy drops the original's listener, fetch group, session, primary key and cache key.
      _persistence_fetchGroup = null;
      
      // TODO: Check how to re-init the session.
      _persistence_session = null;

      // TODO: Check how to re-init this primary key
      _persistence_primaryKey = null;
      
      // TODO: Check how to re-init this cache key
      _persistence_cacheKey = null;
      
      return this;
   }

   // Always a new empty Sequence.
   public Object  _persistence_new(PersistenceObject original)
   {
      return new Sequence();
   }
   
   public Object _persistence_get(String property) 
   {
     return super._persistence_get(property);
   }

   public void _persistence_set(String property, Object value) 
   {
      super._persistence_set(property, value);
   }
}
