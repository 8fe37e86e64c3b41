/*
 * Abstract base carrying the kis.eangroup key eangroupnr for the concrete Eangroup bean, with a
 * change-reporting setter and name-keyed access for the persistence layer.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Eangroup (kis.eangroup), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Eangroup extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Eangroup> {
	@Id @Column(name = "eangroupnr") protected BigInteger eangroupnr;
	public BigInteger getEangroupnr() { return eangroupnr; }
	public void setEangroupnr(BigInteger value) { _persistence_propertyChange("eangroupnr", eangroupnr, value); eangroupnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		// Any name other than "eangroupnr" is passed to the superclass, so attributes declared
		// higher up stay reachable through the same call.
		switch (attributeName) {
		case "eangroupnr": return eangroupnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "eangroupnr": eangroupnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
