/*
 * Persistent entity mapped to table kis.sfeerregel, with EclipseLink object hooks over its
 * generated superclass. Post-clone gives a copy its own holders for the kleur, sfeer and kwaliteit
 * references, then clears the listener, fetch group, session, primary key and cache key.
 * _persistence_new builds a blank instance, and the get and set hooks delegate to the superclass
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
@Table (name = "kis.sfeerregel")
public class Sfeerregel extends nl.talritix.bm.generated.Sfeerregel
   implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking
{
   static final long serialVersionUID = 0l;
   
   static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

   static Logger log4j = Logger.getLogger(Sfeerregel.class.getName());
   
   public Object _persistence_post_clone()
   {
	      super._persistence_post_clone();
	      // Each non-null holder is swapped for its clone, so loading a reference through the copy
	      // leaves the source's holder untouched; null holders stay null.
	      if (_persistence_kleur_vh != null)
         {
            _persistence_kleur_vh = (WeavedAttributeValueHolderInterface)_persistence_kleur_vh.clone();
         }
         if (_persistence_sfeer_vh != null)
         {
            _persistence_sfeer_vh = (WeavedAttributeValueHolderInterface)_persistence_sfeer_vh.clone();
         }
         if (_persistence_kwaliteit_vh != null)
         {
            _persistence_kwaliteit_vh = (WeavedAttributeValueHolderInterface)_persistence_kwaliteit_vh.clone();
         }
      
      // TODO: Check how to re-init this VH
      _persistence_listener = null;
      
      // Cleared together with listener, session and keys; none of them is carried over from the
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
      // Uses the no-argument constructor and copies nothing from original.
      return new Sfeerregel();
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
