/*
 * Supplies the artikelbandgroepnr key of the entity nl.talritix.bm.Artikelbandgroep as a mapped
 * superclass, with a setter that reports changes and name-based field access for EclipseLink.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Artikelbandgroep (kis.artikelbandgroep), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Artikelbandgroep extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Artikelbandgroep> {
	@Id @Column(name = "artikelbandgroepnr") protected BigInteger artikelbandgroepnr;
	public BigInteger getArtikelbandgroepnr() { return artikelbandgroepnr; }
	/**
	 * _persistence_propertyChange gets the old key before it is replaced.
	 */
	public void setArtikelbandgroepnr(BigInteger value) { _persistence_propertyChange("artikelbandgroepnr", artikelbandgroepnr, value); artikelbandgroepnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "artikelbandgroepnr": return artikelbandgroepnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		// Only artikelbandgroepnr is set here, and a null value is stored as null because the cast
		// accepts it; other names go to the superclass.
		switch (attributeName) {
		case "artikelbandgroepnr": artikelbandgroepnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
