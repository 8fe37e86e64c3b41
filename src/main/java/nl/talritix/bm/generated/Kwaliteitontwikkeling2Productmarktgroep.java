/*
 * Maps one link row between a Kwaliteitontwikkeling and a Productmarktgroep, identified by the
 * pair of ontwikkelnr and productmarktgroepnr. The key fields are what the persistence layer
 * writes. The lazy references over the same two columns are excluded from inserts and updates and
 * serve only to navigate to the linked rows. Each reference getter builds or reuses a value
 * holder, loads through it and caches the result in the plain field; each setter reports the old
 * and new value before replacing both.
 */
package nl.talritix.bm.generated;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Kwaliteitontwikkeling;
import nl.talritix.bm.Productmarktgroep;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteitontwikkeling2Productmarktgroep (kis.kwaliteitontwikkeling2productmarktgroep), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitontwikkeling2Productmarktgroep extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitontwikkeling2Productmarktgroep> {
	/**
	 * First key part, a BigDecimal on column ontwikkelnr; two objects with the same pair of key
	 * values have the same identity.
	 */
	@Id @Column(name = "ontwikkelnr") protected BigDecimal ontwikkelnr;
	public BigDecimal getOntwikkelnr() { return ontwikkelnr; }
	public void setOntwikkelnr(BigDecimal value) { _persistence_propertyChange("ontwikkelnr", ontwikkelnr, value); ontwikkelnr = value; }

	/**
	 * Second key part, on column productmarktgroepnr.
	 */
	@Id @Column(name = "productmarktgroepnr") protected BigDecimal productmarktgroepnr;
	public BigDecimal getProductmarktgroepnr() { return productmarktgroepnr; }
	public void setProductmarktgroepnr(BigDecimal value) { _persistence_propertyChange("productmarktgroepnr", productmarktgroepnr, value); productmarktgroepnr = value; }

	/**
	 * Shares column ontwikkelnr with the key field but is never written through this mapping; to
	 * move the link to another Kwaliteitontwikkeling, set ontwikkelnr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ontwikkelnr", insertable = false, updatable = false) protected Kwaliteitontwikkeling ontwikkel;
	protected WeavedAttributeValueHolderInterface _persistence_ontwikkel_vh;
	public Kwaliteitontwikkeling getOntwikkel() { return _persistence_get_ontwikkel(); }
	public void setOntwikkel(Kwaliteitontwikkeling value) { _persistence_set_ontwikkel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_ontwikkel_vh() { return _persistence_ontwikkel_vh = _persistence_initialize_vh(_persistence_ontwikkel_vh, ontwikkel); }
	/**
	 * An unloaded holder leaves the field null rather than loading it.
	 */
	public void _persistence_set_ontwikkel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_ontwikkel_vh = valueHolder; ontwikkel = valueHolder.isInstantiated() ? (Kwaliteitontwikkeling) valueHolder.getValue() : null; }
	public Kwaliteitontwikkeling _persistence_get_ontwikkel() { return ontwikkel = (Kwaliteitontwikkeling) _persistence_get_ontwikkel_vh().getValue(); }
	public void _persistence_set_ontwikkel(Kwaliteitontwikkeling value) { _persistence_propertyChange("ontwikkel", _persistence_get_ontwikkel(), value); ontwikkel = value; _persistence_ontwikkel_vh.setValue(value); }

	/**
	 * Navigation-only reference over productmarktgroepnr; assign productmarktgroepnr to change
	 * what is stored.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "productmarktgroepnr", insertable = false, updatable = false) protected Productmarktgroep productmarktgroep;
	protected WeavedAttributeValueHolderInterface _persistence_productmarktgroep_vh;
	public Productmarktgroep getProductmarktgroep() { return _persistence_get_productmarktgroep(); }
	public void setProductmarktgroep(Productmarktgroep value) { _persistence_set_productmarktgroep(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_productmarktgroep_vh() { return _persistence_productmarktgroep_vh = _persistence_initialize_vh(_persistence_productmarktgroep_vh, productmarktgroep); }
	public void _persistence_set_productmarktgroep_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_productmarktgroep_vh = valueHolder; productmarktgroep = valueHolder.isInstantiated() ? (Productmarktgroep) valueHolder.getValue() : null; }
	public Productmarktgroep _persistence_get_productmarktgroep() { return productmarktgroep = (Productmarktgroep) _persistence_get_productmarktgroep_vh().getValue(); }
	/**
	 * The old value comes from a full read through the holder, which can trigger a lazy load
	 * before the new value is stored.
	 */
	public void _persistence_set_productmarktgroep(Productmarktgroep value) { _persistence_propertyChange("productmarktgroep", _persistence_get_productmarktgroep(), value); productmarktgroep = value; _persistence_productmarktgroep_vh.setValue(value); }

	/**
	 * Answers by name for the two key fields only; other names go to the superclass.
	 */
	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "ontwikkelnr": return ontwikkelnr;
		case "productmarktgroepnr": return productmarktgroepnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		// A null name throws NullPointerException; unknown names are passed on, and a value of the
		// wrong type for either key throws ClassCastException.
		switch (attributeName) {
		case "ontwikkelnr": ontwikkelnr = (BigDecimal) value; break;
		case "productmarktgroepnr": productmarktgroepnr = (BigDecimal) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
