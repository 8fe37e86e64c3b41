/*
 * Maps the artikelnr key and a lazily loaded many-to-one link to Artikelstatus through the
 * artikelstatusnr column, for the entity nl.talritix.bm.Artikel that extends this mapped
 * superclass. The link is kept twice, in the artikelstatus field and in an EclipseLink value
 * holder, and the public accessors read and write through the holder so the two stay in step.
 * Setters report old and new values to _persistence_propertyChange before assigning.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Artikelstatus;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Artikel (kis.artikel), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Artikel extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Artikel> {
	@Id @Column(name = "artikelnr") protected BigInteger artikelnr;
	public BigInteger getArtikelnr() { return artikelnr; }
	public void setArtikelnr(BigInteger value) { _persistence_propertyChange("artikelnr", artikelnr, value); artikelnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "artikelstatusnr") protected Artikelstatus artikelstatus;
	protected WeavedAttributeValueHolderInterface _persistence_artikelstatus_vh;
	public Artikelstatus getArtikelstatus() { return _persistence_get_artikelstatus(); }
	public void setArtikelstatus(Artikelstatus value) { _persistence_set_artikelstatus(value); }
	/**
	 * Reassigns the holder field with whatever _persistence_initialize_vh returns for the current
	 * holder and field, so later calls reuse it.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_artikelstatus_vh() { return _persistence_artikelstatus_vh = _persistence_initialize_vh(_persistence_artikelstatus_vh, artikelstatus); }
	/**
	 * A holder that is not instantiated clears the field to null instead of loading the value.
	 */
	public void _persistence_set_artikelstatus_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_artikelstatus_vh = valueHolder; artikelstatus = valueHolder.isInstantiated() ? (Artikelstatus) valueHolder.getValue() : null; }
	public Artikelstatus _persistence_get_artikelstatus() { return artikelstatus = (Artikelstatus) _persistence_get_artikelstatus_vh().getValue(); }
	/**
	 * The old value is read first through the getter, which also assigns
	 * _persistence_artikelstatus_vh, so the holder field is set before setValue is called on it.
	 */
	public void _persistence_set_artikelstatus(Artikelstatus value) { _persistence_propertyChange("artikelstatus", _persistence_get_artikelstatus(), value); artikelstatus = value; _persistence_artikelstatus_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "artikelnr": return artikelnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "artikelnr": artikelnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
