/*
 * Maps kis.prijslijstmarktgroep to its key alone and lets EclipseLink read and write that key by
 * attribute name, other names going to AbstractBean.
 */
package nl.talritix.bm.generated;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Prijslijstmarktgroep (kis.prijslijstmarktgroep), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Prijslijstmarktgroep extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Prijslijstmarktgroep> {
	/**
	 * Key held as BigDecimal rather than BigInteger, so callers and the name-based setter must
	 * supply BigDecimal.
	 */
	@Id @Column(name = "prijslijstmarktgroepnr") protected BigDecimal prijslijstmarktgroepnr;
	public BigDecimal getPrijslijstmarktgroepnr() { return prijslijstmarktgroepnr; }
	public void setPrijslijstmarktgroepnr(BigDecimal value) { _persistence_propertyChange("prijslijstmarktgroepnr", prijslijstmarktgroepnr, value); prijslijstmarktgroepnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "prijslijstmarktgroepnr": return prijslijstmarktgroepnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Casting to BigDecimal means a BigInteger or other type throws ClassCastException; null
		// is stored.
		case "prijslijstmarktgroepnr": prijslijstmarktgroepnr = (BigDecimal) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
