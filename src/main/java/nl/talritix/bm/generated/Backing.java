/*
 * Carries only the BigInteger key column backingnr, readable and writable as a bean property or
 * through the name-keyed _persistence_get and _persistence_set hooks, which fall back to the
 * superclass for any other name.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Backing (kis.backing), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Backing extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Backing> {
	@Id @Column(name = "backingnr") protected BigInteger backingnr;
	public BigInteger getBackingnr() { return backingnr; }
	public void setBackingnr(BigInteger value) { _persistence_propertyChange("backingnr", backingnr, value); backingnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "backingnr": return backingnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// The cast throws ClassCastException if the value passed for this name is not a
		// BigInteger.
		case "backingnr": backingnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
