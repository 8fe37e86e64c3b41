/*
 * Maps kis.productiewijze down to its key, with key changes reported before they are stored and
 * the key readable and writable by attribute name.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Productiewijze (kis.productiewijze), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Productiewijze extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Productiewijze> {
	@Id @Column(name = "productiewijzenr") protected BigInteger productiewijzenr;
	public BigInteger getProductiewijzenr() { return productiewijzenr; }
	/**
	 * The previous key is passed to _persistence_propertyChange before the field is overwritten.
	 */
	public void setProductiewijzenr(BigInteger value) { _persistence_propertyChange("productiewijzenr", productiewijzenr, value); productiewijzenr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "productiewijzenr": return productiewijzenr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Unchecked cast: a value of another type throws ClassCastException.
		case "productiewijzenr": productiewijzenr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
