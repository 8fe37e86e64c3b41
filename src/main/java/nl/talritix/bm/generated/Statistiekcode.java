/*
 * Maps kis.statistiekcode by its statistiekcodenr key, held as a BigInteger, with a setter that
 * reports changes and name-based hooks for that attribute only.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Statistiekcode (kis.statistiekcode), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Statistiekcode extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Statistiekcode> {
	@Id @Column(name = "statistiekcodenr") protected BigInteger statistiekcodenr;
	public BigInteger getStatistiekcodenr() { return statistiekcodenr; }
	/**
	 * _persistence_propertyChange receives the old value and then the field is assigned; reversing
	 * these steps would report the new value as the old one.
	 */
	public void setStatistiekcodenr(BigInteger value) { _persistence_propertyChange("statistiekcodenr", statistiekcodenr, value); statistiekcodenr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "statistiekcodenr": return statistiekcodenr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Bypasses the change event; a value that is not a BigInteger fails the cast.
		case "statistiekcodenr": statistiekcodenr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
