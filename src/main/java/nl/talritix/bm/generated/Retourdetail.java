/*
 * Holds the retourdetailnr key of kis.retourdetail and two lazily fetched many-to-one links: one
 * to an Artikel through artikelnr and one to a Retour through retournr. Each link keeps a plain
 * field plus an EclipseLink value holder. The public getter and setter go through
 * _persistence_get_x and _persistence_set_x, which read or write the holder, so the link target is
 * read through the holder rather than taken from the field. The name-based hooks at the end handle
 * only the key; link names go to the superclass.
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
import nl.talritix.bm.Retour;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Retourdetail (kis.retourdetail), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Retourdetail extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Retourdetail> {
	@Id @Column(name = "retourdetailnr") protected BigInteger retourdetailnr;
	public BigInteger getRetourdetailnr() { return retourdetailnr; }
	public void setRetourdetailnr(BigInteger value) { _persistence_propertyChange("retourdetailnr", retourdetailnr, value); retourdetailnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "artikelnr") protected Artikel artikel;
	/**
	 * Null until _persistence_get_artikel_vh first assigns it; the artikel field is overwritten
	 * from this holder on every read.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_artikel_vh;
	public Artikel getArtikel() { return _persistence_get_artikel(); }
	public void setArtikel(Artikel value) { _persistence_set_artikel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_artikel_vh() { return _persistence_artikel_vh = _persistence_initialize_vh(_persistence_artikel_vh, artikel); }
	/**
	 * If the supplied holder has not loaded its value yet, artikel is cleared to null instead of
	 * keeping an object from the previous holder; an instantiated holder's value is copied into
	 * the field.
	 */
	public void _persistence_set_artikel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_artikel_vh = valueHolder; artikel = valueHolder.isInstantiated() ? (Artikel) valueHolder.getValue() : null; }
	public Artikel _persistence_get_artikel() { return artikel = (Artikel) _persistence_get_artikel_vh().getValue(); }
	/**
	 * Calling _persistence_get_artikel first gives the old value for the change event and also
	 * runs _persistence_get_artikel_vh, which assigns _persistence_artikel_vh before setValue is
	 * called on it.
	 */
	public void _persistence_set_artikel(Artikel value) { _persistence_propertyChange("artikel", _persistence_get_artikel(), value); artikel = value; _persistence_artikel_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "retournr") protected Retour retour;
	protected WeavedAttributeValueHolderInterface _persistence_retour_vh;
	public Retour getRetour() { return _persistence_get_retour(); }
	public void setRetour(Retour value) { _persistence_set_retour(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_retour_vh() { return _persistence_retour_vh = _persistence_initialize_vh(_persistence_retour_vh, retour); }
	public void _persistence_set_retour_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_retour_vh = valueHolder; retour = valueHolder.isInstantiated() ? (Retour) valueHolder.getValue() : null; }
	public Retour _persistence_get_retour() { return retour = (Retour) _persistence_get_retour_vh().getValue(); }
	public void _persistence_set_retour(Retour value) { _persistence_propertyChange("retour", _persistence_get_retour(), value); retour = value; _persistence_retour_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "retourdetailnr": return retourdetailnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "retourdetailnr": retourdetailnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
