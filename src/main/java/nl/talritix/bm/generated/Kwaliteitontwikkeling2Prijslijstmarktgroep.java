/*
 * Maps one link row pairing a Kwaliteitontwikkeling with a Prijslijstmarktgroep, keyed by both
 * numbers together. The two BigDecimal key fields are the only writable mapping of their columns.
 * The two lazy references read the same columns but are marked insertable = false and updatable =
 * false, so what gets stored comes from the key fields. Reference access uses the holder pattern:
 * getter, holder setup, cached field, and a change report before each set.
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
import nl.talritix.bm.Prijslijstmarktgroep;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteitontwikkeling2Prijslijstmarktgroep (kis.kwaliteitontwikkeling2prijslijstmarktgroep), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitontwikkeling2Prijslijstmarktgroep extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitontwikkeling2Prijslijstmarktgroep> {
	/**
	 * First half of the composite key; a row is identified only by this value together with
	 * prijslijstmarktgroepnr.
	 */
	@Id @Column(name = "ontwikkelnr") protected BigDecimal ontwikkelnr;
	public BigDecimal getOntwikkelnr() { return ontwikkelnr; }
	public void setOntwikkelnr(BigDecimal value) { _persistence_propertyChange("ontwikkelnr", ontwikkelnr, value); ontwikkelnr = value; }

	/**
	 * Second half of the composite key.
	 */
	@Id @Column(name = "prijslijstmarktgroepnr") protected BigDecimal prijslijstmarktgroepnr;
	public BigDecimal getPrijslijstmarktgroepnr() { return prijslijstmarktgroepnr; }
	public void setPrijslijstmarktgroepnr(BigDecimal value) { _persistence_propertyChange("prijslijstmarktgroepnr", prijslijstmarktgroepnr, value); prijslijstmarktgroepnr = value; }

	/**
	 * Read-only view of column ontwikkelnr: inserts and updates skip it, so calling setOntwikkel
	 * without also calling setOntwikkelnr leaves the stored key unchanged, and the two can
	 * disagree in memory.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ontwikkelnr", insertable = false, updatable = false) protected Kwaliteitontwikkeling ontwikkel;
	protected WeavedAttributeValueHolderInterface _persistence_ontwikkel_vh;
	public Kwaliteitontwikkeling getOntwikkel() { return _persistence_get_ontwikkel(); }
	public void setOntwikkel(Kwaliteitontwikkeling value) { _persistence_set_ontwikkel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_ontwikkel_vh() { return _persistence_ontwikkel_vh = _persistence_initialize_vh(_persistence_ontwikkel_vh, ontwikkel); }
	public void _persistence_set_ontwikkel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_ontwikkel_vh = valueHolder; ontwikkel = valueHolder.isInstantiated() ? (Kwaliteitontwikkeling) valueHolder.getValue() : null; }
	public Kwaliteitontwikkeling _persistence_get_ontwikkel() { return ontwikkel = (Kwaliteitontwikkeling) _persistence_get_ontwikkel_vh().getValue(); }
	/**
	 * Loads the current reference first so the change report carries the old value; that read also
	 * sets the holder used by setValue.
	 */
	public void _persistence_set_ontwikkel(Kwaliteitontwikkeling value) { _persistence_propertyChange("ontwikkel", _persistence_get_ontwikkel(), value); ontwikkel = value; _persistence_ontwikkel_vh.setValue(value); }

	/**
	 * Same read-only mapping over prijslijstmarktgroepnr; keep it in step with the key field by
	 * hand.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "prijslijstmarktgroepnr", insertable = false, updatable = false) protected Prijslijstmarktgroep prijslijstmarktgroep;
	protected WeavedAttributeValueHolderInterface _persistence_prijslijstmarktgroep_vh;
	public Prijslijstmarktgroep getPrijslijstmarktgroep() { return _persistence_get_prijslijstmarktgroep(); }
	public void setPrijslijstmarktgroep(Prijslijstmarktgroep value) { _persistence_set_prijslijstmarktgroep(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_prijslijstmarktgroep_vh() { return _persistence_prijslijstmarktgroep_vh = _persistence_initialize_vh(_persistence_prijslijstmarktgroep_vh, prijslijstmarktgroep); }
	public void _persistence_set_prijslijstmarktgroep_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_prijslijstmarktgroep_vh = valueHolder; prijslijstmarktgroep = valueHolder.isInstantiated() ? (Prijslijstmarktgroep) valueHolder.getValue() : null; }
	public Prijslijstmarktgroep _persistence_get_prijslijstmarktgroep() { return prijslijstmarktgroep = (Prijslijstmarktgroep) _persistence_get_prijslijstmarktgroep_vh().getValue(); }
	public void _persistence_set_prijslijstmarktgroep(Prijslijstmarktgroep value) { _persistence_propertyChange("prijslijstmarktgroep", _persistence_get_prijslijstmarktgroep(), value); prijslijstmarktgroep = value; _persistence_prijslijstmarktgroep_vh.setValue(value); }

	/**
	 * Only the two key columns are resolved here; the reference names fall through to the
	 * superclass.
	 */
	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "ontwikkelnr": return ontwikkelnr;
		case "prijslijstmarktgroepnr": return prijslijstmarktgroepnr;
		default: return super._persistence_get(attributeName);
		}
	}

	/**
	 * Writes the key fields directly, so no change is reported; a non-BigDecimal value throws
	 * ClassCastException.
	 */
	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "ontwikkelnr": ontwikkelnr = (BigDecimal) value; break;
		case "prijslijstmarktgroepnr": prijslijstmarktgroepnr = (BigDecimal) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
