/*
 * Persistent return record mapped to table kis.retour, adding EclipseLink object hooks on top of
 * its generated superclass. On a copied instance, _persistence_post_clone gives the copy its own
 * holder for each of its twelve lazily loaded references. It then clears the listener, fetch
 * group, session, primary key and cache key, so the copy carries none of the source's tracking
 * state. _persistence_new builds a fresh empty instance, and the property get and set hooks pass
 * straight through to the superclass.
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
@Table (name = "kis.retour")
public class Retour extends nl.talritix.bm.generated.Retour
   implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking
{
   // Explicit serialization id; changing it makes previously serialized instances unreadable by
   // this class.
   static final long serialVersionUID = 0l;
   
   static final String SOURCECODE_VERSION = "$Revision: 1.1 $";

   // Shared logger named after the fully qualified class name.
   static Logger log4j = Logger.getLogger(Retour.class.getName());
   
   public Object _persistence_post_clone()
   {
	      // The superclass step runs first, so the holders and tracking fields below are replaced
	      // or cleared after whatever it did.
	      super._persistence_post_clone();
	      // Each non-null value holder is replaced by its clone, so the copy and the source no
	      // longer share one holder object and loading a reference through one does not touch the
	      // other; null holders stay null.
	      if (_persistence_actiedoor_vh != null)
         {
            _persistence_actiedoor_vh = (WeavedAttributeValueHolderInterface)_persistence_actiedoor_vh.clone();
         }
         if (_persistence_versturendoor_vh != null)
         {
            _persistence_versturendoor_vh = (WeavedAttributeValueHolderInterface)_persistence_versturendoor_vh.clone();
         }
         if (_persistence_beoordelendoor_vh != null)
         {
            _persistence_beoordelendoor_vh = (WeavedAttributeValueHolderInterface)_persistence_beoordelendoor_vh.clone();
         }
         if (_persistence_reparerendoor_vh != null)
         {
            _persistence_reparerendoor_vh = (WeavedAttributeValueHolderInterface)_persistence_reparerendoor_vh.clone();
         }
         if (_persistence_akkoderingdoor_vh != null)
         {
            _persistence_akkoderingdoor_vh = (WeavedAttributeValueHolderInterface)_persistence_akkoderingdoor_vh.clone();
         }
         if (_persistence_afgebrokendoor_vh != null)
         {
            _persistence_afgebrokendoor_vh = (WeavedAttributeValueHolderInterface)_persistence_afgebrokendoor_vh.clone();
         }
         if (_persistence_evaluatiedoor_vh != null)
         {
            _persistence_evaluatiedoor_vh = (WeavedAttributeValueHolderInterface)_persistence_evaluatiedoor_vh.clone();
         }
         if (_persistence_ophaaldatumdoor_vh != null)
         {
            _persistence_ophaaldatumdoor_vh = (WeavedAttributeValueHolderInterface)_persistence_ophaaldatumdoor_vh.clone();
         }
         if (_persistence_nieuwedoor_vh != null)
         {
            _persistence_nieuwedoor_vh = (WeavedAttributeValueHolderInterface)_persistence_nieuwedoor_vh.clone();
         }
         if (_persistence_aannamedoor_vh != null)
         {
            _persistence_aannamedoor_vh = (WeavedAttributeValueHolderInterface)_persistence_aannamedoor_vh.clone();
         }
         if (_persistence_aannamedebiteur_vh != null)
         {
            _persistence_aannamedebiteur_vh = (WeavedAttributeValueHolderInterface)_persistence_aannamedebiteur_vh.clone();
         }
         if (_persistence_binnenkomstdoor_vh != null)
         {
            _persistence_binnenkomstdoor_vh = (WeavedAttributeValueHolderInterface)_persistence_binnenkomstdoor_vh.clone();
         }
      
      // TODO: Check how to re-init this VH
      _persistence_listener = null;
      
      // The copy keeps no fetch group from the source.
      _persistence_fetchGroup = null;
      
      // TODO: Check how to re-init the session.
      _persistence_session = null;

      // TODO: Check how to re-init this primary key
      _persistence_primaryKey = null;
      
      // TODO: Check how to re-init this cache key
      _persistence_cacheKey = null;
      
      // Returns the instance it was called on, not a new object.
      return this;
   }

   public Object  _persistence_new(PersistenceObject original)
   {
      // Ignores original and returns an instance built with the no-argument constructor, holding
      // none of the original's values.
      return new Retour();
   }
   
   public Object _persistence_get(String property) 
   {
     // Plain delegation; the superclass resolves the property name.
     return super._persistence_get(property);
   }

   public void _persistence_set(String property, Object value) 
   {
      // Plain delegation; the superclass resolves the property name and stores the value.
      super._persistence_set(property, value);
   }
}
