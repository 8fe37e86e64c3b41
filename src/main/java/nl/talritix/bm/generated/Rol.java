/*
 * Maps kis.rol: a BigInteger id key, a BigDecimal breedte and a String locatie, each set through
 * _persistence_propertyChange, plus the one-to-many list of Rol2Vrdmut rows whose rol link points
 * here. Its name-based hooks cover all four fields, including the list.
 */
package nl.talritix.bm.generated;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

/**
 * Generated base of nl.talritix.bm.Rol (kis.rol), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Rol extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Rol> {
	@Id @Column(name = "id") protected BigInteger id;
	public BigInteger getId() { return id; }
	public void setId(BigInteger value) { _persistence_propertyChange("id", id, value); id = value; }

	@Column(name = "breedte") protected BigDecimal breedte;
	public BigDecimal getBreedte() { return breedte; }
	public void setBreedte(BigDecimal value) { _persistence_propertyChange("breedte", breedte, value); breedte = value; }

	@Column(name = "locatie") protected String locatie;
	public String getLocatie() { return locatie; }
	public void setLocatie(String value) { _persistence_propertyChange("locatie", locatie, value); locatie = value; }

	/**
	 * Starts as an empty ArrayList, so a newly created object returns an empty list rather than
	 * null; the mapping is owned by the rol field of Rol2Vrdmut.
	 */
	@OneToMany(mappedBy = "rol") protected List<nl.talritix.bm.Rol2Vrdmut> rol2VrdmutsWhereIAmRol = new ArrayList<nl.talritix.bm.Rol2Vrdmut>();
	/**
	 * Returns the list held in the field, so adding to it directly skips the back link that
	 * addRol2VrdmutsWhereIAmRol sets.
	 */
	public List<nl.talritix.bm.Rol2Vrdmut> getRol2VrdmutsWhereIAmRol() { return rol2VrdmutsWhereIAmRol; }
	/** Links the Rol2Vrdmut to this rol and adds it to the list. */
	public void addRol2VrdmutsWhereIAmRol(nl.talritix.bm.Rol2Vrdmut value) { value.setRol((nl.talritix.bm.Rol) this); rol2VrdmutsWhereIAmRol.add(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "id": return id;
		case "breedte": return breedte;
		case "locatie": return locatie;
		case "rol2VrdmutsWhereIAmRol": return rol2VrdmutsWhereIAmRol;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "id": id = (BigInteger) value; break;
		case "breedte": breedte = (BigDecimal) value; break;
		case "locatie": locatie = (String) value; break;
		// Unchecked cast: only the List type is checked at run time, not the element type.
		case "rol2VrdmutsWhereIAmRol": rol2VrdmutsWhereIAmRol = (List<nl.talritix.bm.Rol2Vrdmut>) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
