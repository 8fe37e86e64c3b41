/*
 * Maps a BigInteger primary key and one lazy many-to-one link to Kleur through column kleurnr. The
 * link pairs a field with an EclipseLink value holder: getKleur and setKleur delegate to
 * _persistence_ methods that read through the holder and write field and holder after reporting
 * the change. Name-based access covers only the key and passes other names to AbstractBean.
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

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteitkleurdefault (kis.kwaliteitkleurdefault), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitkleurdefault extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitkleurdefault> {
	@Id @Column(name = "kwaliteitkleurdefaultnr") protected BigInteger kwaliteitkleurdefaultnr;
	public BigInteger getKwaliteitkleurdefaultnr() { return kwaliteitkleurdefaultnr; }
	public void setKwaliteitkleurdefaultnr(BigInteger value) { _persistence_propertyChange("kwaliteitkleurdefaultnr", kwaliteitkleurdefaultnr, value); kwaliteitkleurdefaultnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kleurnr") protected Kleur kleur;
	/**
	 * Holder for kleur; within this class it is set only by the two holder accessors.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_kleur_vh;
	public Kleur getKleur() { return _persistence_get_kleur(); }
	public void setKleur(Kleur value) { _persistence_set_kleur(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kleur_vh() { return _persistence_kleur_vh = _persistence_initialize_vh(_persistence_kleur_vh, kleur); }
	public void _persistence_set_kleur_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kleur_vh = valueHolder; kleur = valueHolder.isInstantiated() ? (Kleur) valueHolder.getValue() : null; }
	/**
	 * Refreshes kleur from the holder on each call and returns it.
	 */
	public Kleur _persistence_get_kleur() { return kleur = (Kleur) _persistence_get_kleur_vh().getValue(); }
	/**
	 * Passing null reports the current Kleur as old value, then stores null in both field and
	 * holder.
	 */
	public void _persistence_set_kleur(Kleur value) { _persistence_propertyChange("kleur", _persistence_get_kleur(), value); kleur = value; _persistence_kleur_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "kwaliteitkleurdefaultnr": return kwaliteitkleurdefaultnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Assigns without reporting a change; a non-BigInteger value throws ClassCastException.
		case "kwaliteitkleurdefaultnr": kwaliteitkleurdefaultnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
