/*
 * Maps the artikelkarpetnr key and five lazy many-to-one links, to Afmeting, Artikel, Dessin,
 * Kleur and Kwaliteit through their nr columns, for the subclass entity
 * nl.talritix.bm.Artikelkarpet. Each link keeps a field and an EclipseLink value holder, and its
 * public accessors forward to _persistence_ accessors. Reads load through the holder and copy the
 * result into the field. Writes report old and new values to _persistence_propertyChange before
 * updating both. The name-based accessors handle only the key, so every link name is passed to the
 * superclass.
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
import nl.talritix.bm.Dessin;
import nl.talritix.bm.Kleur;
import nl.talritix.bm.Kwaliteit;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Artikelkarpet (kis.artikelkarpet), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Artikelkarpet extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Artikelkarpet> {
	@Id @Column(name = "artikelkarpetnr") protected BigInteger artikelkarpetnr;
	public BigInteger getArtikelkarpetnr() { return artikelkarpetnr; }
	/**
	 * Reports the change with the old key before the field is overwritten.
	 */
	public void setArtikelkarpetnr(BigInteger value) { _persistence_propertyChange("artikelkarpetnr", artikelkarpetnr, value); artikelkarpetnr = value; }

	/**
	 * afmeting mirrors the holder's value; after a load through the getter both refer to the same
	 * Afmeting.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "afmetingnr") protected Afmeting afmeting;
	protected WeavedAttributeValueHolderInterface _persistence_afmeting_vh;
	public Afmeting getAfmeting() { return _persistence_get_afmeting(); }
	public void setAfmeting(Afmeting value) { _persistence_set_afmeting(value); }
	/**
	 * Each call stores the result of _persistence_initialize_vh back in the holder field, so the
	 * field holds whatever holder it returned.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_afmeting_vh() { return _persistence_afmeting_vh = _persistence_initialize_vh(_persistence_afmeting_vh, afmeting); }
	/**
	 * A holder that is not instantiated sets afmeting to null and does not load it.
	 */
	public void _persistence_set_afmeting_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_afmeting_vh = valueHolder; afmeting = valueHolder.isInstantiated() ? (Afmeting) valueHolder.getValue() : null; }
	public Afmeting _persistence_get_afmeting() { return afmeting = (Afmeting) _persistence_get_afmeting_vh().getValue(); }
	/**
	 * The getter call must come before the assignment: it supplies the old value and assigns
	 * _persistence_afmeting_vh, which the last statement calls setValue on.
	 */
	public void _persistence_set_afmeting(Afmeting value) { _persistence_propertyChange("afmeting", _persistence_get_afmeting(), value); afmeting = value; _persistence_afmeting_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "artikelnr") protected Artikel artikel;
	protected WeavedAttributeValueHolderInterface _persistence_artikel_vh;
	public Artikel getArtikel() { return _persistence_get_artikel(); }
	public void setArtikel(Artikel value) { _persistence_set_artikel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_artikel_vh() { return _persistence_artikel_vh = _persistence_initialize_vh(_persistence_artikel_vh, artikel); }
	public void _persistence_set_artikel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_artikel_vh = valueHolder; artikel = valueHolder.isInstantiated() ? (Artikel) valueHolder.getValue() : null; }
	/**
	 * With lazy fetch the first call may query the database for the Artikel.
	 */
	public Artikel _persistence_get_artikel() { return artikel = (Artikel) _persistence_get_artikel_vh().getValue(); }
	public void _persistence_set_artikel(Artikel value) { _persistence_propertyChange("artikel", _persistence_get_artikel(), value); artikel = value; _persistence_artikel_vh.setValue(value); }

	/**
	 * dessin follows the same field-plus-holder pattern as afmeting and artikel, keyed by the
	 * dessinnr column.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "dessinnr") protected Dessin dessin;
	protected WeavedAttributeValueHolderInterface _persistence_dessin_vh;
	public Dessin getDessin() { return _persistence_get_dessin(); }
	public void setDessin(Dessin value) { _persistence_set_dessin(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_dessin_vh() { return _persistence_dessin_vh = _persistence_initialize_vh(_persistence_dessin_vh, dessin); }
	public void _persistence_set_dessin_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_dessin_vh = valueHolder; dessin = valueHolder.isInstantiated() ? (Dessin) valueHolder.getValue() : null; }
	public Dessin _persistence_get_dessin() { return dessin = (Dessin) _persistence_get_dessin_vh().getValue(); }
	/**
	 * Setting null stores null in both field and holder and still passes the previous Dessin to
	 * _persistence_propertyChange.
	 */
	public void _persistence_set_dessin(Dessin value) { _persistence_propertyChange("dessin", _persistence_get_dessin(), value); dessin = value; _persistence_dessin_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kleurnr") protected Kleur kleur;
	protected WeavedAttributeValueHolderInterface _persistence_kleur_vh;
	public Kleur getKleur() { return _persistence_get_kleur(); }
	public void setKleur(Kleur value) { _persistence_set_kleur(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kleur_vh() { return _persistence_kleur_vh = _persistence_initialize_vh(_persistence_kleur_vh, kleur); }
	/**
	 * A holder installed before loading leaves kleur null until _persistence_get_kleur reads it.
	 */
	public void _persistence_set_kleur_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kleur_vh = valueHolder; kleur = valueHolder.isInstantiated() ? (Kleur) valueHolder.getValue() : null; }
	public Kleur _persistence_get_kleur() { return kleur = (Kleur) _persistence_get_kleur_vh().getValue(); }
	public void _persistence_set_kleur(Kleur value) { _persistence_propertyChange("kleur", _persistence_get_kleur(), value); kleur = value; _persistence_kleur_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kwaliteitnr") protected Kwaliteit kwaliteit;
	protected WeavedAttributeValueHolderInterface _persistence_kwaliteit_vh;
	public Kwaliteit getKwaliteit() { return _persistence_get_kwaliteit(); }
	public void setKwaliteit(Kwaliteit value) { _persistence_set_kwaliteit(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kwaliteit_vh() { return _persistence_kwaliteit_vh = _persistence_initialize_vh(_persistence_kwaliteit_vh, kwaliteit); }
	public void _persistence_set_kwaliteit_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kwaliteit_vh = valueHolder; kwaliteit = valueHolder.isInstantiated() ? (Kwaliteit) valueHolder.getValue() : null; }
	public Kwaliteit _persistence_get_kwaliteit() { return kwaliteit = (Kwaliteit) _persistence_get_kwaliteit_vh().getValue(); }
	/**
	 * Same order as the other setters: the old Kwaliteit is read, the change is reported, then
	 * field and holder are updated.
	 */
	public void _persistence_set_kwaliteit(Kwaliteit value) { _persistence_propertyChange("kwaliteit", _persistence_get_kwaliteit(), value); kwaliteit = value; _persistence_kwaliteit_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// Only the key is answered here.
		case "artikelkarpetnr": return artikelkarpetnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// The cast throws ClassCastException for a value that is not a BigInteger, and the key is
		// set without a change report.
		case "artikelkarpetnr": artikelkarpetnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
