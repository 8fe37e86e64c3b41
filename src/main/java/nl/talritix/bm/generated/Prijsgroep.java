/*
 * Maps kis.prijsgroep to its key alone, reporting key changes before storing them and exposing the
 * key to EclipseLink by attribute name.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Prijsgroep (kis.prijsgroep), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Prijsgroep extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Prijsgroep> {
	@Id @Column(name = "prijsgroepnr") protected BigInteger prijsgroepnr;
	public BigInteger getPrijsgroepnr() { return prijsgroepnr; }
	/**
	 * _persistence_propertyChange gets the previous key before it is overwritten.
	 */
	public void setPrijsgroepnr(BigInteger value) { _persistence_propertyChange("prijsgroepnr", prijsgroepnr, value); prijsgroepnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "prijsgroepnr": return prijsgroepnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Cast is unchecked; a wrong type throws ClassCastException and null is stored.
		case "prijsgroepnr": prijsgroepnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
