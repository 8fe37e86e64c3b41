/*
 * Holds the BigInteger primary key of this mapped base and exposes it both as a bean property and
 * through name-keyed get and set hooks, which hand every other attribute name to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Artikelstatus (kis.artikelstatus), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Artikelstatus extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Artikelstatus> {
	@Id @Column(name = "artikelstatusnr") protected BigInteger artikelstatusnr;
	public BigInteger getArtikelstatusnr() { return artikelstatusnr; }
	/**
	 * Reports the old and new key to _persistence_propertyChange before the field is overwritten,
	 * so the previous value is still the one passed as old.
	 */
	public void setArtikelstatusnr(BigInteger value) { _persistence_propertyChange("artikelstatusnr", artikelstatusnr, value); artikelstatusnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "artikelstatusnr": return artikelstatusnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "artikelstatusnr": artikelstatusnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
