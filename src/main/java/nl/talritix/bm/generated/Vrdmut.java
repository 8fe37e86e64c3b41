/*
 * Maps the vrdmut record, which has a BigInteger key, two text columns and a decimal quantity.
 * Each field has a getter and a setter, and the setter reports the change through
 * _persistence_propertyChange before assigning. _persistence_get and _persistence_set give the
 * persistence layer the same four fields by attribute name and leave any other name to the
 * superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Vrdmut (kis.vrdmut), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Vrdmut extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Vrdmut> {
	@Id @Column(name = "vrdmutnr") protected BigInteger vrdmutnr;
	public BigInteger getVrdmutnr() { return vrdmutnr; }
	public void setVrdmutnr(BigInteger value) { _persistence_propertyChange("vrdmutnr", vrdmutnr, value); vrdmutnr = value; }

	/**
	 * Every lookup and change call uses the field name imuisArtnr, not the column name imuisartnr;
	 * the two differ in case.
	 */
	@Column(name = "imuisartnr") protected String imuisArtnr;
	public String getImuisArtnr() { return imuisArtnr; }
	public void setImuisArtnr(String value) { _persistence_propertyChange("imuisArtnr", imuisArtnr, value); imuisArtnr = value; }

	@Column(name = "omschrijving") protected String omschrijving;
	public String getOmschrijving() { return omschrijving; }
	public void setOmschrijving(String value) { _persistence_propertyChange("omschrijving", omschrijving, value); omschrijving = value; }

	/**
	 * Kept as BigDecimal, so the quantity may carry a fraction.
	 */
	@Column(name = "aantal") protected BigDecimal aantal;
	public BigDecimal getAantal() { return aantal; }
	public void setAantal(BigDecimal value) { _persistence_propertyChange("aantal", aantal, value); aantal = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "vrdmutnr": return vrdmutnr;
		case "imuisArtnr": return imuisArtnr;
		case "omschrijving": return omschrijving;
		case "aantal": return aantal;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Each case casts to the field's declared type, so a value of another type throws
		// ClassCastException instead of being stored.
		case "vrdmutnr": vrdmutnr = (BigInteger) value; break;
		case "imuisArtnr": imuisArtnr = (String) value; break;
		case "omschrijving": omschrijving = (String) value; break;
		case "aantal": aantal = (BigDecimal) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
