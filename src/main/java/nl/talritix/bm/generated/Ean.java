/*
 * Maps the key column eannr of kis.ean onto an abstract base for the concrete Ean bean. The setter
 * reports the old and new value, while the name-keyed hooks read and write the field directly.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Ean (kis.ean), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Ean extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Ean> {
	@Id @Column(name = "eannr") protected BigInteger eannr;
	public BigInteger getEannr() { return eannr; }
	public void setEannr(BigInteger value) { _persistence_propertyChange("eannr", eannr, value); eannr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "eannr": return eannr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Writes the field without calling _persistence_propertyChange, so unlike setEannr no
		// change is reported.
		case "eannr": eannr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
