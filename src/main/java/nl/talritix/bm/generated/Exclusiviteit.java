/*
 * Maps kis.exclusiviteit: a key exclusiviteitnr and four lazily fetched many-to-one links. The
 * links go to Dessin (attribute dessign, column dessignnr), Klantgroep, Kleur and Kwaliteit. Each
 * link pairs a field with an EclipseLink value holder; the public getter and setter only delegate
 * to _persistence_get_x and _persistence_set_x, which obtain the holder, read or write its value
 * and keep the field equal to it. Only exclusiviteitnr is handled by the name-keyed
 * _persistence_get and _persistence_set, so the link names reach the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Dessin;
import nl.talritix.bm.Klantgroep;
import nl.talritix.bm.Kleur;
import nl.talritix.bm.Kwaliteit;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Exclusiviteit (kis.exclusiviteit), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Exclusiviteit extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Exclusiviteit> {
	@Id @Column(name = "exclusiviteitnr") protected BigInteger exclusiviteitnr;
	public BigInteger getExclusiviteitnr() { return exclusiviteitnr; }
	public void setExclusiviteitnr(BigInteger value) { _persistence_propertyChange("exclusiviteitnr", exclusiviteitnr, value); exclusiviteitnr = value; }

	/**
	 * The string "dessign" used in the change report below must match this field name, so renaming
	 * the field means renaming that string too.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "dessignnr") protected Dessin dessign;
	protected WeavedAttributeValueHolderInterface _persistence_dessign_vh;
	public Dessin getDessign() { return _persistence_get_dessign(); }
	public void setDessign(Dessin value) { _persistence_set_dessign(value); }
	/**
	 * Stores the result of _persistence_initialize_vh back into the holder field, so after any
	 * call of this method the holder field is assigned.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_dessign_vh() { return _persistence_dessign_vh = _persistence_initialize_vh(_persistence_dessign_vh, dessign); }
	/**
	 * Worked case: given a holder whose isInstantiated() is false, dessign becomes null even if a
	 * design exists, and the next getDessign asks the holder for it.
	 */
	public void _persistence_set_dessign_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_dessign_vh = valueHolder; dessign = valueHolder.isInstantiated() ? (Dessin) valueHolder.getValue() : null; }
	/**
	 * Each read overwrites the field with the holder's value, so once the holder exists, a value
	 * assigned to the field directly is replaced on the next read.
	 */
	public Dessin _persistence_get_dessign() { return dessign = (Dessin) _persistence_get_dessign_vh().getValue(); }
	/**
	 * Trace for setDessign(d2) with d1 current. _persistence_get_dessign returns d1 and assigns
	 * the holder field. propertyChange("dessign", d1, d2) fires, dessign becomes d2, and then the
	 * holder receives d2. Reading the old value may itself load the link.
	 */
	public void _persistence_set_dessign(Dessin value) { _persistence_propertyChange("dessign", _persistence_get_dessign(), value); dessign = value; _persistence_dessign_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "klantgroepnr") protected Klantgroep klantgroep;
	protected WeavedAttributeValueHolderInterface _persistence_klantgroep_vh;
	public Klantgroep getKlantgroep() { return _persistence_get_klantgroep(); }
	public void setKlantgroep(Klantgroep value) { _persistence_set_klantgroep(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_klantgroep_vh() { return _persistence_klantgroep_vh = _persistence_initialize_vh(_persistence_klantgroep_vh, klantgroep); }
	public void _persistence_set_klantgroep_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_klantgroep_vh = valueHolder; klantgroep = valueHolder.isInstantiated() ? (Klantgroep) valueHolder.getValue() : null; }
	public Klantgroep _persistence_get_klantgroep() { return klantgroep = (Klantgroep) _persistence_get_klantgroep_vh().getValue(); }
	/**
	 * Passing null clears both the field and the holder value, after the old value has been
	 * reported.
	 */
	public void _persistence_set_klantgroep(Klantgroep value) { _persistence_propertyChange("klantgroep", _persistence_get_klantgroep(), value); klantgroep = value; _persistence_klantgroep_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kleurnr") protected Kleur kleur;
	protected WeavedAttributeValueHolderInterface _persistence_kleur_vh;
	public Kleur getKleur() { return _persistence_get_kleur(); }
	public void setKleur(Kleur value) { _persistence_set_kleur(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kleur_vh() { return _persistence_kleur_vh = _persistence_initialize_vh(_persistence_kleur_vh, kleur); }
	public void _persistence_set_kleur_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kleur_vh = valueHolder; kleur = valueHolder.isInstantiated() ? (Kleur) valueHolder.getValue() : null; }
	public Kleur _persistence_get_kleur() { return kleur = (Kleur) _persistence_get_kleur_vh().getValue(); }
	/**
	 * The getter call must come first, because it assigns _persistence_kleur_vh before setValue
	 * uses it.
	 */
	public void _persistence_set_kleur(Kleur value) { _persistence_propertyChange("kleur", _persistence_get_kleur(), value); kleur = value; _persistence_kleur_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kwaliteitnr") protected Kwaliteit kwaliteit;
	protected WeavedAttributeValueHolderInterface _persistence_kwaliteit_vh;
	public Kwaliteit getKwaliteit() { return _persistence_get_kwaliteit(); }
	public void setKwaliteit(Kwaliteit value) { _persistence_set_kwaliteit(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kwaliteit_vh() { return _persistence_kwaliteit_vh = _persistence_initialize_vh(_persistence_kwaliteit_vh, kwaliteit); }
	public void _persistence_set_kwaliteit_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kwaliteit_vh = valueHolder; kwaliteit = valueHolder.isInstantiated() ? (Kwaliteit) valueHolder.getValue() : null; }
	public Kwaliteit _persistence_get_kwaliteit() { return kwaliteit = (Kwaliteit) _persistence_get_kwaliteit_vh().getValue(); }
	public void _persistence_set_kwaliteit(Kwaliteit value) { _persistence_propertyChange("kwaliteit", _persistence_get_kwaliteit(), value); kwaliteit = value; _persistence_kwaliteit_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		// Only the key is served here; "kleur", "kwaliteit" and the other link names go to the
		// superclass.
		switch (attributeName) {
		case "exclusiviteitnr": return exclusiviteitnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Direct assignment: no change is reported, unlike setExclusiviteitnr.
		case "exclusiviteitnr": exclusiviteitnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
