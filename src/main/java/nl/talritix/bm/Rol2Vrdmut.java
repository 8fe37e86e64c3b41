/*
 * Persistent link between a Rol and a Vrdmut, mapped to table kis.rol2vrdmut. Both setters have
 * the roll validate the article before storing, so whichever side is set second is checked against
 * the other. Post-clone gives a copy its own holders for both references and clears its tracking
 * fields, and the remaining hooks create a blank instance or delegate.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table (name = "kis.rol2vrdmut")
public class Rol2Vrdmut extends nl.talritix.bm.generated.Rol2Vrdmut
   implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking
{
   static final long serialVersionUID = 0l;

   @Override
	public void setRol(Rol value)
	{
		// A null roll skips validation; a non-null roll checks the current Vrdmut, which passes
		// when it is still null.
		if (value != null)
			value.validateVrdmut(getVrdmut());
   	
		super.setRol(value);
	}
	
   @Override
	public void setVrdmut(Vrdmut value)
	{
		// While no roll is set nothing is checked, so any Vrdmut may come first and is validated
		// once setRol follows.
		if (getRol() != null)
			getRol().validateVrdmut(value);

		// Reached only if validation did not throw, so a rejected value leaves the previous one in
		// place.
		super.setVrdmut(value);
	}

	public Object _persistence_post_clone()
   {
	      super._persistence_post_clone();
	      if (_persistence_vrdmut_vh != null)
         {
            _persistence_vrdmut_vh = (WeavedAttributeValueHolderInterface)_persistence_vrdmut_vh.clone();
         }
         if (_persistence_rol_vh != null)
         {
            _persistence_rol_vh = (WeavedAttributeValueHolderInterface)_persistence_rol_vh.clone();
         }
      
      // TODO: Check how to re-init this VH
      _persistence_listener = null;
      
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
      return new Rol2Vrdmut();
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
