/*
 * Maps a price row that ties one Kwaliteitontwikkelingafmetingen entry to one Prijsgroep,
 * identified by a BigInteger number of its own. Both references are lazy and writable, so columns
 * ontwikkelafmetingnr and prijsgroepnr come from the objects assigned through the setters. Reading
 * a reference goes from the getter to the holder getter, then _persistence_initialize_vh, then
 * getValue, caching the loaded object in the field. Setting one first reads the old value for
 * _persistence_propertyChange and then updates field and holder together.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Kwaliteitontwikkelingafmetingen;
import nl.talritix.bm.Prijsgroep;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteitontwikkelingafmetingenprijs (kis.kwaliteitontwikkelingAfmetingenPrijs), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitontwikkelingafmetingenprijs extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitontwikkelingafmetingenprijs> {
	/**
	 * Primary key; the name-based accessors below handle only this field.
	 */
	@Id @Column(name = "kwaliteitontwikkelingafmetingenprijsnr") protected BigInteger kwaliteitontwikkelingafmetingenprijsnr;
	public BigInteger getKwaliteitontwikkelingafmetingenprijsnr() { return kwaliteitontwikkelingafmetingenprijsnr; }
	public void setKwaliteitontwikkelingafmetingenprijsnr(BigInteger value) { _persistence_propertyChange("kwaliteitontwikkelingafmetingenprijsnr", kwaliteitontwikkelingafmetingenprijsnr, value); kwaliteitontwikkelingafmetingenprijsnr = value; }

	/**
	 * Joins on ontwikkelafmetingnr, the key column of Kwaliteitontwikkelingafmetingen, so this row
	 * reaches its Kwaliteitontwikkeling only through that entry.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ontwikkelafmetingnr") protected Kwaliteitontwikkelingafmetingen ontwikkelafmeting;
	protected WeavedAttributeValueHolderInterface _persistence_ontwikkelafmeting_vh;
	public Kwaliteitontwikkelingafmetingen getOntwikkelafmeting() { return _persistence_get_ontwikkelafmeting(); }
	public void setOntwikkelafmeting(Kwaliteitontwikkelingafmetingen value) { _persistence_set_ontwikkelafmeting(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_ontwikkelafmeting_vh() { return _persistence_ontwikkelafmeting_vh = _persistence_initialize_vh(_persistence_ontwikkelafmeting_vh, ontwikkelafmeting); }
	/**
	 * If the incoming holder is not instantiated, the field is set to null instead of reading the
	 * holder, leaving the load for the first getter call.
	 */
	public void _persistence_set_ontwikkelafmeting_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_ontwikkelafmeting_vh = valueHolder; ontwikkelafmeting = valueHolder.isInstantiated() ? (Kwaliteitontwikkelingafmetingen) valueHolder.getValue() : null; }
	public Kwaliteitontwikkelingafmetingen _persistence_get_ontwikkelafmeting() { return ontwikkelafmeting = (Kwaliteitontwikkelingafmetingen) _persistence_get_ontwikkelafmeting_vh().getValue(); }
	public void _persistence_set_ontwikkelafmeting(Kwaliteitontwikkelingafmetingen value) { _persistence_propertyChange("ontwikkelafmeting", _persistence_get_ontwikkelafmeting(), value); ontwikkelafmeting = value; _persistence_ontwikkelafmeting_vh.setValue(value); }

	/**
	 * Lazy reference on column prijsgroepnr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "prijsgroepnr") protected Prijsgroep prijsgroep;
	protected WeavedAttributeValueHolderInterface _persistence_prijsgroep_vh;
	public Prijsgroep getPrijsgroep() { return _persistence_get_prijsgroep(); }
	public void setPrijsgroep(Prijsgroep value) { _persistence_set_prijsgroep(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_prijsgroep_vh() { return _persistence_prijsgroep_vh = _persistence_initialize_vh(_persistence_prijsgroep_vh, prijsgroep); }
	public void _persistence_set_prijsgroep_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_prijsgroep_vh = valueHolder; prijsgroep = valueHolder.isInstantiated() ? (Prijsgroep) valueHolder.getValue() : null; }
	public Prijsgroep _persistence_get_prijsgroep() { return prijsgroep = (Prijsgroep) _persistence_get_prijsgroep_vh().getValue(); }
	/**
	 * The holder is updated after the field because the getter reads from the holder; skipping it
	 * would let the next getter call overwrite the field with the old object.
	 */
	public void _persistence_set_prijsgroep(Prijsgroep value) { _persistence_propertyChange("prijsgroep", _persistence_get_prijsgroep(), value); prijsgroep = value; _persistence_prijsgroep_vh.setValue(value); }

	/**
	 * Returns only the key by name; all other names are answered by the superclass.
	 */
	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "kwaliteitontwikkelingafmetingenprijsnr": return kwaliteitontwikkelingafmetingenprijsnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Direct field write without a change report; a value of any type other than BigInteger
		// throws ClassCastException.
		case "kwaliteitontwikkelingafmetingenprijsnr": kwaliteitontwikkelingafmetingenprijsnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
