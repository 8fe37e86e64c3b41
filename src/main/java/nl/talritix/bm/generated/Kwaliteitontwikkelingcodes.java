/*
 * Holds only a BigInteger primary key on column ontwikkelcodenr, with a setter that reports the
 * change before assigning, and name-based accessors that resolve that key and pass every other
 * name to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Kwaliteitontwikkelingcodes (kis.kwaliteitontwikkelingcodes), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitontwikkelingcodes extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitontwikkelingcodes> {
	@Id @Column(name = "ontwikkelcodenr") protected BigInteger ontwikkelcodenr;
	public BigInteger getOntwikkelcodenr() { return ontwikkelcodenr; }
	/**
	 * Reporting first gives _persistence_propertyChange the previous value.
	 */
	public void setOntwikkelcodenr(BigInteger value) { _persistence_propertyChange("ontwikkelcodenr", ontwikkelcodenr, value); ontwikkelcodenr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "ontwikkelcodenr": return ontwikkelcodenr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Bypasses the change report; a non-BigInteger value throws ClassCastException.
		case "ontwikkelcodenr": ontwikkelcodenr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
