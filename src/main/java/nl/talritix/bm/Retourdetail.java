/*
 * Persistent return line mapped to table kis.retourdetail, with EclipseLink object hooks over its
 * generated superclass. Post-clone gives a copy its own holders for the retour and artikel
 * references, then clears the tracking fields so the copy is detached from the source's listener,
 * session and keys. _persistence_new returns a blank instance and the get and set hooks delegate
 * by property name.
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
@Table (name = "kis.retourdetail")
public class Retourdetail extends nl.talritix.bm.generated.Retourdetail
   implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking
{
   static final long serialVersionUID = 0l;
   
   static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

   static Logger log4j = Logger.getLogger(Retourdetail.class.getName());
   
   public Object _persistence_post_clone()
   {
	      super._persistence_post_clone();
	      // Only non-null holders are cloned; a shared holder would make loading the reference
	      // through the copy also fill it in for the source.
	      if (_persistence_retour_vh != null)
         {
            _persistence_retour_vh = (WeavedAttributeValueHolderInterface)_persistence_retour_vh.clone();
         }
         if (_persistence_artikel_vh != null)
         {
            _persistence_artikel_vh = (WeavedAttributeValueHolderInterface)_persistence_artikel_vh.clone();
         }
      
      // TODO: Check how to re-init this VH
      _persistence_listener = null;
      
      // Cleared together with listener, session and keys; none of these is carried over from the
      // source.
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
      // Uses the no-argument constructor; nothing is taken from original.
      return new Retourdetail();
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
