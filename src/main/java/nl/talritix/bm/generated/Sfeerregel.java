/*
 * Maps kis.sfeerregel, a row keyed by sfeerregelnr that points to one Kleur, one Kwaliteit and one
 * Sfeer through three lazily fetched many-to-one links. Each link repeats one pattern: a typed
 * field, an EclipseLink value holder, a public getter and setter that delegate to
 * _persistence_get_x and _persistence_set_x, and holder accessors for installing or reading the
 * holder. Reading refreshes the field from the holder; writing reports the old value, then sets
 * field and holder. Only the key is reachable through the name-based hooks.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Kleur;
import nl.talritix.bm.Kwaliteit;
import nl.talritix.bm.Sfeer;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Sfeerregel (kis.sfeerregel), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Sfeerregel extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Sfeerregel> {
	@Id @Column(name = "sfeerregelnr") protected BigInteger sfeerregelnr;
	public BigInteger getSfeerregelnr() { return sfeerregelnr; }
	public void setSfeerregelnr(BigInteger value) { _persistence_propertyChange("sfeerregelnr", sfeerregelnr, value); sfeerregelnr = value; }

	/**
	 * kleurnr is the foreign key column; LAZY asks for the Kleur to be loaded only when accessed,
	 * not along with the sfeerregel row.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kleurnr") protected Kleur kleur;
	protected WeavedAttributeValueHolderInterface _persistence_kleur_vh;
	public Kleur getKleur() { return _persistence_get_kleur(); }
	public void setKleur(Kleur value) { _persistence_set_kleur(value); }
	/**
	 * _persistence_kleur_vh has no initializer and stays null until this accessor first assigns
	 * it, so code that needs the holder should go through here.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_kleur_vh() { return _persistence_kleur_vh = _persistence_initialize_vh(_persistence_kleur_vh, kleur); }
	/**
	 * Copies the holder's value into kleur only when it is already instantiated, so installing a
	 * holder does not call getValue and does not force a load.
	 */
	public void _persistence_set_kleur_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kleur_vh = valueHolder; kleur = valueHolder.isInstantiated() ? (Kleur) valueHolder.getValue() : null; }
	public Kleur _persistence_get_kleur() { return kleur = (Kleur) _persistence_get_kleur_vh().getValue(); }
	/**
	 * Passing null clears the link in both field and holder after the old Kleur is reported.
	 */
	public void _persistence_set_kleur(Kleur value) { _persistence_propertyChange("kleur", _persistence_get_kleur(), value); kleur = value; _persistence_kleur_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kwaliteitnr") protected Kwaliteit kwaliteit;
	protected WeavedAttributeValueHolderInterface _persistence_kwaliteit_vh;
	public Kwaliteit getKwaliteit() { return _persistence_get_kwaliteit(); }
	public void setKwaliteit(Kwaliteit value) { _persistence_set_kwaliteit(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kwaliteit_vh() { return _persistence_kwaliteit_vh = _persistence_initialize_vh(_persistence_kwaliteit_vh, kwaliteit); }
	public void _persistence_set_kwaliteit_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kwaliteit_vh = valueHolder; kwaliteit = valueHolder.isInstantiated() ? (Kwaliteit) valueHolder.getValue() : null; }
	public Kwaliteit _persistence_get_kwaliteit() { return kwaliteit = (Kwaliteit) _persistence_get_kwaliteit_vh().getValue(); }
	/**
	 * Same pattern as setKleur, applied to the kwaliteit link.
	 */
	public void _persistence_set_kwaliteit(Kwaliteit value) { _persistence_propertyChange("kwaliteit", _persistence_get_kwaliteit(), value); kwaliteit = value; _persistence_kwaliteit_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "sfeernr") protected Sfeer sfeer;
	protected WeavedAttributeValueHolderInterface _persistence_sfeer_vh;
	public Sfeer getSfeer() { return _persistence_get_sfeer(); }
	public void setSfeer(Sfeer value) { _persistence_set_sfeer(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_sfeer_vh() { return _persistence_sfeer_vh = _persistence_initialize_vh(_persistence_sfeer_vh, sfeer); }
	public void _persistence_set_sfeer_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_sfeer_vh = valueHolder; sfeer = valueHolder.isInstantiated() ? (Sfeer) valueHolder.getValue() : null; }
	public Sfeer _persistence_get_sfeer() { return sfeer = (Sfeer) _persistence_get_sfeer_vh().getValue(); }
	public void _persistence_set_sfeer(Sfeer value) { _persistence_propertyChange("sfeer", _persistence_get_sfeer(), value); sfeer = value; _persistence_sfeer_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "sfeerregelnr": return sfeerregelnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Only the key is set by name; the kleur, kwaliteit and sfeer names fall to the
		// superclass.
		case "sfeerregelnr": sfeerregelnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
