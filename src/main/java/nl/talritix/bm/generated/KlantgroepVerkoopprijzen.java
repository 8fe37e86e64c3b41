/*
 * Maps kis.klantgroep_verkoopprijzen, whose rows are keyed by the pair klantgroepnr and artikelnr.
 * The same two columns also back lazy many-to-one links to Klantgroep and Artikel. Because those
 * links are marked insertable and updatable false, under JPA only the key fields write the
 * columns. The links follow the same field-plus-value-holder pattern as the other bases, and the
 * name-keyed accessors handle only the two key fields.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Artikel;
import nl.talritix.bm.Klantgroep;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.KlantgroepVerkoopprijzen (kis.klantgroep_verkoopprijzen), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class KlantgroepVerkoopprijzen extends nl.talritix.bm.AbstractBean<nl.talritix.bm.KlantgroepVerkoopprijzen> {
	/**
	 * This field writes column klantgroepnr; calling setKlantgroep does not change the stored
	 * group.
	 */
	@Id @Column(name = "klantgroepnr") protected BigInteger klantgroepnr;
	public BigInteger getKlantgroepnr() { return klantgroepnr; }
	public void setKlantgroepnr(BigInteger value) { _persistence_propertyChange("klantgroepnr", klantgroepnr, value); klantgroepnr = value; }

	/**
	 * Together with klantgroepnr it identifies one price row.
	 */
	@Id @Column(name = "artikelnr") protected BigInteger artikelnr;
	public BigInteger getArtikelnr() { return artikelnr; }
	public void setArtikelnr(BigInteger value) { _persistence_propertyChange("artikelnr", artikelnr, value); artikelnr = value; }

	/**
	 * Column artikelnr is not written through this link. For example, after setArtikel with an
	 * article whose id is 12 while artikelnr is 10, the row stays keyed to 10 unless
	 * setArtikelnr(12) is also called.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "artikelnr", insertable = false, updatable = false) protected Artikel artikel;
	protected WeavedAttributeValueHolderInterface _persistence_artikel_vh;
	public Artikel getArtikel() { return _persistence_get_artikel(); }
	public void setArtikel(Artikel value) { _persistence_set_artikel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_artikel_vh() { return _persistence_artikel_vh = _persistence_initialize_vh(_persistence_artikel_vh, artikel); }
	public void _persistence_set_artikel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_artikel_vh = valueHolder; artikel = valueHolder.isInstantiated() ? (Artikel) valueHolder.getValue() : null; }
	public Artikel _persistence_get_artikel() { return artikel = (Artikel) _persistence_get_artikel_vh().getValue(); }
	/**
	 * Updates only the link field and its holder; fetching the old value first may load the
	 * current Artikel.
	 */
	public void _persistence_set_artikel(Artikel value) { _persistence_propertyChange("artikel", _persistence_get_artikel(), value); artikel = value; _persistence_artikel_vh.setValue(value); }

	/**
	 * Read-only like artikel: the group stored for the row comes from klantgroepnr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "klantgroepnr", insertable = false, updatable = false) protected Klantgroep klantgroep;
	protected WeavedAttributeValueHolderInterface _persistence_klantgroep_vh;
	public Klantgroep getKlantgroep() { return _persistence_get_klantgroep(); }
	public void setKlantgroep(Klantgroep value) { _persistence_set_klantgroep(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_klantgroep_vh() { return _persistence_klantgroep_vh = _persistence_initialize_vh(_persistence_klantgroep_vh, klantgroep); }
	public void _persistence_set_klantgroep_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_klantgroep_vh = valueHolder; klantgroep = valueHolder.isInstantiated() ? (Klantgroep) valueHolder.getValue() : null; }
	public Klantgroep _persistence_get_klantgroep() { return klantgroep = (Klantgroep) _persistence_get_klantgroep_vh().getValue(); }
	public void _persistence_set_klantgroep(Klantgroep value) { _persistence_propertyChange("klantgroep", _persistence_get_klantgroep(), value); klantgroep = value; _persistence_klantgroep_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		// Both key names are answered here; "artikel" and "klantgroep" reach the superclass.
		switch (attributeName) {
		case "klantgroepnr": return klantgroepnr;
		case "artikelnr": return artikelnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "klantgroepnr": klantgroepnr = (BigInteger) value; break;
		// Both key fields are assigned without change reports, and the links are not updated to
		// match.
		case "artikelnr": artikelnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
