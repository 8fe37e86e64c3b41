/*
 * Maps kis.regio to its key alone, reporting key changes before storing them and serving the key
 * by attribute name.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Regio (kis.regio), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Regio extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Regio> {
	@Id @Column(name = "regionr") protected BigInteger regionr;
	public BigInteger getRegionr() { return regionr; }
	/**
	 * The old key reaches _persistence_propertyChange before it is replaced.
	 */
	public void setRegionr(BigInteger value) { _persistence_propertyChange("regionr", regionr, value); regionr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "regionr": return regionr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A value that is not a BigInteger throws ClassCastException.
		case "regionr": regionr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
