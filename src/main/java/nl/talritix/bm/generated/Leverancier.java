/*
 * Base class for a row whose only mapped attribute here is the BigInteger key in column
 * leveranciernr. The setter reports each change to _persistence_propertyChange, and name-based
 * access covers just that key.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Leverancier (kis.leverancier), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Leverancier extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Leverancier> {
	@Id @Column(name = "leveranciernr") protected BigInteger leveranciernr;
	public BigInteger getLeveranciernr() { return leveranciernr; }
	/**
	 * The current value is passed before the assignment, so the old key is what gets reported.
	 */
	public void setLeveranciernr(BigInteger value) { _persistence_propertyChange("leveranciernr", leveranciernr, value); leveranciernr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "leveranciernr": return leveranciernr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "leveranciernr": leveranciernr = (BigInteger) value; break;
		// Names other than the key go to the superclass unchecked; a null name throws
		// NullPointerException at the switch.
		default: super._persistence_set(attributeName, value);
		}
	}
}
