/*
 * Abstract JPA base for a record with one BigInteger key, collectienr, and no links.
 * setCollectienr reports the change before assigning. _persistence_get and _persistence_set
 * resolve the key by name and defer other names to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Collectie (kis.collectie), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Collectie extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Collectie> {
	@Id @Column(name = "collectienr") protected BigInteger collectienr;
	public BigInteger getCollectienr() { return collectienr; }
	public void setCollectienr(BigInteger value) { _persistence_propertyChange("collectienr", collectienr, value); collectienr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// Unknown names are not rejected here; they are passed on to the superclass.
		case "collectienr": return collectienr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "collectienr": collectienr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
