/*
 * Maps the artikelantislipnr key and two lazy many-to-one links, to Afmeting through afmetingnr
 * and to Artikel through artikelnr, for the subclass entity nl.talritix.bm.Artikelantislip. Each
 * link pairs a plain field with an EclipseLink value holder. The public getters and setters
 * forward to _persistence_ accessors, which read and write through the holder and keep the field
 * as a cached copy. The name-based get and set handle only the key and pass any other attribute,
 * the two links included, to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Afmeting;
import nl.talritix.bm.Artikel;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Artikelantislip (kis.artikelantislip), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Artikelantislip extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Artikelantislip> {
	@Id @Column(name = "artikelantislipnr") protected BigInteger artikelantislipnr;
	public BigInteger getArtikelantislipnr() { return artikelantislipnr; }
	public void setArtikelantislipnr(BigInteger value) { _persistence_propertyChange("artikelantislipnr", artikelantislipnr, value); artikelantislipnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "afmetingnr") protected Afmeting afmeting;
	protected WeavedAttributeValueHolderInterface _persistence_afmeting_vh;
	public Afmeting getAfmeting() { return _persistence_get_afmeting(); }
	public void setAfmeting(Afmeting value) { _persistence_set_afmeting(value); }
	/**
	 * Stores the result of _persistence_initialize_vh back into the holder field on each call.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_afmeting_vh() { return _persistence_afmeting_vh = _persistence_initialize_vh(_persistence_afmeting_vh, afmeting); }
	/**
	 * When a holder arrives that is not yet loaded, the field becomes null rather than triggering
	 * a load.
	 */
	public void _persistence_set_afmeting_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_afmeting_vh = valueHolder; afmeting = valueHolder.isInstantiated() ? (Afmeting) valueHolder.getValue() : null; }
	/**
	 * Loads through the holder and caches the value in afmeting; with lazy fetch the first call
	 * may query the database.
	 */
	public Afmeting _persistence_get_afmeting() { return afmeting = (Afmeting) _persistence_get_afmeting_vh().getValue(); }
	/**
	 * Reads the old value through the getter before assigning. This supplies
	 * _persistence_propertyChange with it and assigns the holder field before setValue is called
	 * on it.
	 */
	public void _persistence_set_afmeting(Afmeting value) { _persistence_propertyChange("afmeting", _persistence_get_afmeting(), value); afmeting = value; _persistence_afmeting_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "artikelnr") protected Artikel artikel;
	protected WeavedAttributeValueHolderInterface _persistence_artikel_vh;
	public Artikel getArtikel() { return _persistence_get_artikel(); }
	public void setArtikel(Artikel value) { _persistence_set_artikel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_artikel_vh() { return _persistence_artikel_vh = _persistence_initialize_vh(_persistence_artikel_vh, artikel); }
	public void _persistence_set_artikel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_artikel_vh = valueHolder; artikel = valueHolder.isInstantiated() ? (Artikel) valueHolder.getValue() : null; }
	public Artikel _persistence_get_artikel() { return artikel = (Artikel) _persistence_get_artikel_vh().getValue(); }
	/**
	 * Follows the same order as for afmeting: the old value is read, the change is reported, then
	 * field and holder are updated together.
	 */
	public void _persistence_set_artikel(Artikel value) { _persistence_propertyChange("artikel", _persistence_get_artikel(), value); artikel = value; _persistence_artikel_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "artikelantislipnr": return artikelantislipnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "artikelantislipnr": artikelantislipnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
