/*
 * Base class for a row keyed by a BigInteger in column levervoorwaardennr, with no other
 * attributes here. Changing the key reports old and new values, and the name-based accessors
 * handle only this key.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Levervoorwaarden (kis.levervoorwaarden), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Levervoorwaarden extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Levervoorwaarden> {
	@Id @Column(name = "levervoorwaardennr") protected BigInteger levervoorwaardennr;
	public BigInteger getLevervoorwaardennr() { return levervoorwaardennr; }
	/**
	 * Reporting happens before the field is overwritten, so the old key reaches
	 * _persistence_propertyChange.
	 */
	public void setLevervoorwaardennr(BigInteger value) { _persistence_propertyChange("levervoorwaardennr", levervoorwaardennr, value); levervoorwaardennr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "levervoorwaardennr": return levervoorwaardennr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A value that is not a BigInteger throws ClassCastException here; null is stored as is.
		case "levervoorwaardennr": levervoorwaardennr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
