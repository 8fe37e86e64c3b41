/*
 * Maps the artikelbandnr key and four lazy many-to-one links, to Artikel, Artikelbandgroep, Kleur
 * and Materiaal through their nr columns, for the subclass entity nl.talritix.bm.Artikelband.
 * Every link follows one pattern: a field, an EclipseLink value holder, and public accessors that
 * forward to _persistence_ accessors, which read and write through the holder. A write reports old
 * and new values to _persistence_propertyChange, then sets field and holder together so they
 * agree. Attribute names other than artikelbandnr, including the four links, fall through to the
 * superclass in _persistence_get and _persistence_set.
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
import nl.talritix.bm.Artikelbandgroep;
import nl.talritix.bm.Kleur;
import nl.talritix.bm.Materiaal;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Artikelband (kis.artikelband), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Artikelband extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Artikelband> {
	@Id @Column(name = "artikelbandnr") protected BigInteger artikelbandnr;
	public BigInteger getArtikelbandnr() { return artikelbandnr; }
	/**
	 * The old key is handed to _persistence_propertyChange before the assignment discards it.
	 */
	public void setArtikelbandnr(BigInteger value) { _persistence_propertyChange("artikelbandnr", artikelbandnr, value); artikelbandnr = value; }

	/**
	 * artikel is only a cached copy; the getters consult the value holder in the next field.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "artikelnr") protected Artikel artikel;
	protected WeavedAttributeValueHolderInterface _persistence_artikel_vh;
	public Artikel getArtikel() { return _persistence_get_artikel(); }
	public void setArtikel(Artikel value) { _persistence_set_artikel(value); }
	/**
	 * Each call replaces _persistence_artikel_vh with what _persistence_initialize_vh returns for
	 * the current holder and field.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_artikel_vh() { return _persistence_artikel_vh = _persistence_initialize_vh(_persistence_artikel_vh, artikel); }
	/**
	 * A holder that is not instantiated leaves artikel null, so installing a holder loads nothing.
	 */
	public void _persistence_set_artikel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_artikel_vh = valueHolder; artikel = valueHolder.isInstantiated() ? (Artikel) valueHolder.getValue() : null; }
	public Artikel _persistence_get_artikel() { return artikel = (Artikel) _persistence_get_artikel_vh().getValue(); }
	/**
	 * Calling the getter first gets the old value for the change report and assigns the holder
	 * field, which setValue then relies on.
	 */
	public void _persistence_set_artikel(Artikel value) { _persistence_propertyChange("artikel", _persistence_get_artikel(), value); artikel = value; _persistence_artikel_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "artikelbandgroepnr") protected Artikelbandgroep artikelbandgroep;
	protected WeavedAttributeValueHolderInterface _persistence_artikelbandgroep_vh;
	public Artikelbandgroep getArtikelbandgroep() { return _persistence_get_artikelbandgroep(); }
	public void setArtikelbandgroep(Artikelbandgroep value) { _persistence_set_artikelbandgroep(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_artikelbandgroep_vh() { return _persistence_artikelbandgroep_vh = _persistence_initialize_vh(_persistence_artikelbandgroep_vh, artikelbandgroep); }
	public void _persistence_set_artikelbandgroep_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_artikelbandgroep_vh = valueHolder; artikelbandgroep = valueHolder.isInstantiated() ? (Artikelbandgroep) valueHolder.getValue() : null; }
	/**
	 * Reading artikelbandgroep may load it through the lazy holder, and the loaded value
	 * overwrites the field.
	 */
	public Artikelbandgroep _persistence_get_artikelbandgroep() { return artikelbandgroep = (Artikelbandgroep) _persistence_get_artikelbandgroep_vh().getValue(); }
	public void _persistence_set_artikelbandgroep(Artikelbandgroep value) { _persistence_propertyChange("artikelbandgroep", _persistence_get_artikelbandgroep(), value); artikelbandgroep = value; _persistence_artikelbandgroep_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kleurnr") protected Kleur kleur;
	protected WeavedAttributeValueHolderInterface _persistence_kleur_vh;
	public Kleur getKleur() { return _persistence_get_kleur(); }
	public void setKleur(Kleur value) { _persistence_set_kleur(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kleur_vh() { return _persistence_kleur_vh = _persistence_initialize_vh(_persistence_kleur_vh, kleur); }
	public void _persistence_set_kleur_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kleur_vh = valueHolder; kleur = valueHolder.isInstantiated() ? (Kleur) valueHolder.getValue() : null; }
	public Kleur _persistence_get_kleur() { return kleur = (Kleur) _persistence_get_kleur_vh().getValue(); }
	/**
	 * For kleur, as for the other links, the old value is fetched before field and holder take the
	 * new one; setting the same value again still calls _persistence_propertyChange.
	 */
	public void _persistence_set_kleur(Kleur value) { _persistence_propertyChange("kleur", _persistence_get_kleur(), value); kleur = value; _persistence_kleur_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "materiaalnr") protected Materiaal materiaal;
	protected WeavedAttributeValueHolderInterface _persistence_materiaal_vh;
	public Materiaal getMateriaal() { return _persistence_get_materiaal(); }
	public void setMateriaal(Materiaal value) { _persistence_set_materiaal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_materiaal_vh() { return _persistence_materiaal_vh = _persistence_initialize_vh(_persistence_materiaal_vh, materiaal); }
	public void _persistence_set_materiaal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_materiaal_vh = valueHolder; materiaal = valueHolder.isInstantiated() ? (Materiaal) valueHolder.getValue() : null; }
	public Materiaal _persistence_get_materiaal() { return materiaal = (Materiaal) _persistence_get_materiaal_vh().getValue(); }
	/**
	 * Passing null sets both the field and the holder's value for materiaal to null.
	 */
	public void _persistence_set_materiaal(Materiaal value) { _persistence_propertyChange("materiaal", _persistence_get_materiaal(), value); materiaal = value; _persistence_materiaal_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "artikelbandnr": return artikelbandnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// The cast expects a BigInteger; a value of any other type throws ClassCastException.
		case "artikelbandnr": artikelbandnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
