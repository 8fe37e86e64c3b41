/*
 * Maps kis.productmarktgroep to its key alone, exposing that key to EclipseLink by attribute name
 * and passing other names to AbstractBean.
 */
package nl.talritix.bm.generated;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Productmarktgroep (kis.productmarktgroep), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Productmarktgroep extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Productmarktgroep> {
	/**
	 * Key is a BigDecimal, so the name-based setter expects BigDecimal values too.
	 */
	@Id @Column(name = "productmarktgroepnr") protected BigDecimal productmarktgroepnr;
	public BigDecimal getProductmarktgroepnr() { return productmarktgroepnr; }
	public void setProductmarktgroepnr(BigDecimal value) { _persistence_propertyChange("productmarktgroepnr", productmarktgroepnr, value); productmarktgroepnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "productmarktgroepnr": return productmarktgroepnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A value of another type, BigInteger included, throws ClassCastException; null is stored.
		case "productmarktgroepnr": productmarktgroepnr = (BigDecimal) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
