/*
 * Persistent entity mapped to table kis.seq, adding EclipseLink object hooks to its generated
 * superclass. With no lazy references, post-clone only clears the copy's tracking fields after the
 * superclass step, and the remaining hooks create a blank instance or delegate by property name.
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
@Table (name = "kis.seq")
public class Seq extends nl.talritix.bm.generated.Seq
   implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking
{
   static final long serialVersionUID = 0l;
   
   static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

   static Logger log4j = Logger.getLogger(Seq.class.getName());
   
   public Object _persistence_post_clone()
   {
	      super._persistence_post_clone();
      
      // TODO: Check how to re-init this VH
      _persistence_listener = null;
      
      // All five tracking fields end null whatever the source held, so the copy shares none of
      // them.
      _persistence_fetchGroup = null;
      
      // TODO: Check how to re-init the session.
      _persistence_session = null;

      // TODO: Check how to re-init this primary key
      _persistence_primaryKey = null;
      
      // TODO: Check how to re-init this cache key
      _persistence_cacheKey = null;
      
      return this;
   }

   public Object  _persistence_new(PersistenceObject original)
   {
      // original is ignored; the new instance holds only constructor defaults.
      return new Seq();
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
