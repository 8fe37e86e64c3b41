/*
 * Maps a join row keyed by two id columns, artikelnr_artikelcombinatie and artikelnr_artikel, for
 * the subclass entity nl.talritix.bm.ArtikelcombinatieN2M. Each key column also backs a lazy
 * many-to-one link, to Artikelcombinatie and to Artikel. Both links are marked insertable = false
 * and updatable = false, so the stored keys come only from the two BigInteger fields. Each link
 * keeps an EclipseLink value holder beside its field and reports changes through
 * _persistence_propertyChange. The name-based get and set handle the two key fields and pass other
 * names to the superclass.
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
import nl.talritix.bm.Artikelcombinatie;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.ArtikelcombinatieN2M (kis.artikelcombinatie_n2m), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class ArtikelcombinatieN2M extends nl.talritix.bm.AbstractBean<nl.talritix.bm.ArtikelcombinatieN2M> {
	/**
	 * Together with artikelnrArtikel_ this forms the key; the trailing underscore separates the
	 * raw number from the Artikelcombinatie link on the same column.
	 */
	@Id @Column(name = "artikelnr_artikelcombinatie") protected BigInteger artikelnrArtikelcombinatie_;
	public BigInteger getArtikelnrArtikelcombinatie_() { return artikelnrArtikelcombinatie_; }
	public void setArtikelnrArtikelcombinatie_(BigInteger value) { _persistence_propertyChange("artikelnrArtikelcombinatie_", artikelnrArtikelcombinatie_, value); artikelnrArtikelcombinatie_ = value; }

	@Id @Column(name = "artikelnr_artikel") protected BigInteger artikelnrArtikel_;
	public BigInteger getArtikelnrArtikel_() { return artikelnrArtikel_; }
	public void setArtikelnrArtikel_(BigInteger value) { _persistence_propertyChange("artikelnrArtikel_", artikelnrArtikel_, value); artikelnrArtikel_ = value; }

	/**
	 * Because this mapping cannot write the column, setArtikelnrArtikel alone does not change the
	 * stored artikelnr_artikel; to link article 5, artikelnrArtikel_ must be set to 5.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "artikelnr_artikel", insertable = false, updatable = false) protected Artikel artikelnrArtikel;
	protected WeavedAttributeValueHolderInterface _persistence_artikelnrArtikel_vh;
	public Artikel getArtikelnrArtikel() { return _persistence_get_artikelnrArtikel(); }
	public void setArtikelnrArtikel(Artikel value) { _persistence_set_artikelnrArtikel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_artikelnrArtikel_vh() { return _persistence_artikelnrArtikel_vh = _persistence_initialize_vh(_persistence_artikelnrArtikel_vh, artikelnrArtikel); }
	public void _persistence_set_artikelnrArtikel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_artikelnrArtikel_vh = valueHolder; artikelnrArtikel = valueHolder.isInstantiated() ? (Artikel) valueHolder.getValue() : null; }
	public Artikel _persistence_get_artikelnrArtikel() { return artikelnrArtikel = (Artikel) _persistence_get_artikelnrArtikel_vh().getValue(); }
	/**
	 * The old value is read through the getter first, which also assigns the holder field that
	 * setValue then uses.
	 */
	public void _persistence_set_artikelnrArtikel(Artikel value) { _persistence_propertyChange("artikelnrArtikel", _persistence_get_artikelnrArtikel(), value); artikelnrArtikel = value; _persistence_artikelnrArtikel_vh.setValue(value); }

	/**
	 * The same read-only rule holds here: the key stored for this link comes from
	 * artikelnrArtikelcombinatie_.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "artikelnr_artikelcombinatie", insertable = false, updatable = false) protected Artikelcombinatie artikelnrArtikelcombinatie;
	protected WeavedAttributeValueHolderInterface _persistence_artikelnrArtikelcombinatie_vh;
	public Artikelcombinatie getArtikelnrArtikelcombinatie() { return _persistence_get_artikelnrArtikelcombinatie(); }
	public void setArtikelnrArtikelcombinatie(Artikelcombinatie value) { _persistence_set_artikelnrArtikelcombinatie(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_artikelnrArtikelcombinatie_vh() { return _persistence_artikelnrArtikelcombinatie_vh = _persistence_initialize_vh(_persistence_artikelnrArtikelcombinatie_vh, artikelnrArtikelcombinatie); }
	/**
	 * Leaves the field null when the holder has not been loaded yet.
	 */
	public void _persistence_set_artikelnrArtikelcombinatie_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_artikelnrArtikelcombinatie_vh = valueHolder; artikelnrArtikelcombinatie = valueHolder.isInstantiated() ? (Artikelcombinatie) valueHolder.getValue() : null; }
	public Artikelcombinatie _persistence_get_artikelnrArtikelcombinatie() { return artikelnrArtikelcombinatie = (Artikelcombinatie) _persistence_get_artikelnrArtikelcombinatie_vh().getValue(); }
	public void _persistence_set_artikelnrArtikelcombinatie(Artikelcombinatie value) { _persistence_propertyChange("artikelnrArtikelcombinatie", _persistence_get_artikelnrArtikelcombinatie(), value); artikelnrArtikelcombinatie = value; _persistence_artikelnrArtikelcombinatie_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// Both key attribute names are answered here; the link names go to the superclass.
		case "artikelnrArtikelcombinatie_": return artikelnrArtikelcombinatie_;
		case "artikelnrArtikel_": return artikelnrArtikel_;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "artikelnrArtikelcombinatie_": artikelnrArtikelcombinatie_ = (BigInteger) value; break;
		// Writes the key directly without reporting a change.
		case "artikelnrArtikel_": artikelnrArtikel_ = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
