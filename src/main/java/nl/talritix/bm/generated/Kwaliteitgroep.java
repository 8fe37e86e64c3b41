/*
 * Maps column kwaliteitgroepnr as the BigInteger primary key of a mapped superclass, exposing it
 * through a change-reporting setter and through the name-based _persistence_get and
 * _persistence_set.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Kwaliteitgroep (kis.kwaliteitgroep), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitgroep extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitgroep> {
	@Id @Column(name = "kwaliteitgroepnr") protected BigInteger kwaliteitgroepnr;
	public BigInteger getKwaliteitgroepnr() { return kwaliteitgroepnr; }
	/**
	 * The old key is passed before being overwritten, so _persistence_propertyChange sees both
	 * values.
	 */
	public void setKwaliteitgroepnr(BigInteger value) { _persistence_propertyChange("kwaliteitgroepnr", kwaliteitgroepnr, value); kwaliteitgroepnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "kwaliteitgroepnr": return kwaliteitgroepnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Bypasses _persistence_propertyChange; a value that is not a BigInteger throws
		// ClassCastException.
		case "kwaliteitgroepnr": kwaliteitgroepnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
