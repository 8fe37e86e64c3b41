/*
 * Persistent roll mapped to table kis.rol whose area, length and article all follow from its links
 * to Vrdmut records. Adding a link runs validateVrdmut, which rejects an article number that
 * differs from the first link's, and Rol2Vrdmut runs the same check from its setters. calcM2 sums
 * linked quantities, calcLengte divides that by the width, createDescriptionForDisplay combines
 * both, and findAllActive queries rolls that are empty or still hold positive stock.
 */
package nl.talritix.bm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.Table;

import nl.knowledgeplaza.util.jpa.EntityManagerFinder;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table (name = "kis.rol")
public class Rol extends nl.talritix.bm.generated.Rol
   implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking
{
   static final long serialVersionUID = 0l;

	@Override
	public void addRol2VrdmutsWhereIAmRol(Rol2Vrdmut value)
	{
		// Validation runs before the superclass adds the link, so a rejected Vrdmut throws and
		// leaves the list unchanged.
		validateVrdmut(value.getVrdmut());

		super.addRol2VrdmutsWhereIAmRol(value);
	}
	
	/**
	 * Controleert of een Vrdmut bij deze rol past: de rol is nog leeg of betreft hetzelfde artikel.
	 * @param value de te controleren Vrdmut
	 * @throws IllegalArgumentException als de rol al een ander artikel betreft
	 */
	public void validateVrdmut(Vrdmut value)
	{
		// Only the first link is compared, which relies on all existing links already sharing one
		// article number; an empty roll or a null value passes.
		if (getRol2VrdmutsWhereIAmRol().size() > 0 && value != null)
		{
			Vrdmut lExistingVrdmut = getRol2VrdmutsWhereIAmRol().get(0).getVrdmut();
			if (! lExistingVrdmut.getImuisArtnr().equals(value.getImuisArtnr()))
				throw new IllegalArgumentException("Deze rol betreft artikel " + lExistingVrdmut.getImuisArtnr() + " en daar wordt nu artikel " + value.getImuisArtnr() + " aan toe gevoegd. Dat kan niet.");
		}
	}

	public String createDescriptionForDisplay()
	{
		// Example: id 7, breedte 2 and one link of aantal 10 for artikel X give "7 (artikel X),
		// 2mx5.00m (10m2)"; the locatie part is added only when not null.
		return "" + getId() 
				+ (getRol2VrdmutsWhereIAmRol().size() == 0 ? "" : " (artikel " + getRol2VrdmutsWhereIAmRol().get(0).getVrdmut().getImuisArtnr() + ")")
				+ ", " + getBreedte() + "mx" + calcLengte() + "m (" + calcM2() + "m2)"
				+ (getLocatie() == null ? "" : ", " + getLocatie());
	}
	
	public BigDecimal calcLengte()
	{
		BigDecimal lM2 = calcM2();
		BigDecimal lBreedte = getBreedte();
		// The result's scale is the larger of the two precisions: 12.5 (precision 3) over 2
		// (precision 1) gives scale 3, so 6.250; a zero width makes divide throw
		// ArithmeticException.
		BigDecimal lLengte = lM2.divide(getBreedte(), Math.max(lM2.precision(), lBreedte.precision()), RoundingMode.HALF_UP);
		return lLengte;
	}

	public BigDecimal calcM2()
	{
		BigDecimal lM2 = BigDecimal.ZERO;
		// With no links the loop never runs and the area stays zero.
		for (Rol2Vrdmut lRol2Vrdmut : getRol2VrdmutsWhereIAmRol())
			lM2 = lM2.add(lRol2Vrdmut.getVrdmut().getAantal());
		return lM2;
	}

   public static List<Rol> findAllActive()
   {
      EntityManager lEntityManager = EntityManagerFinder.find();

      // Without an EntityManager the method returns null, not an empty list.
      if (lEntityManager == null)
         return null;

      Query lQuery;
      // Keeps rolls without links, or whose linked quantities sum above zero; links of 5 and -5
      // sum to 0 and drop the roll.
      lQuery = lEntityManager.createQuery
            ( "select t " +
                    "  from Rol t" +
                    " where not exists (select r2v from Rol2Vrdmut r2v where r2v.rol = t)" +
                    "    or (select sum(v.aantal) from Rol2Vrdmut r2v2 inner join r2v2.vrdmut v where r2v2.rol = t) > 0" );

      @SuppressWarnings("unchecked")
      List<Rol> lList = lQuery.getResultList();
      return lList;
   }

	public Object _persistence_post_clone()
	{
      super._persistence_post_clone();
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

	public Object _persistence_new(PersistenceObject original)
	{
		return new Rol();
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
