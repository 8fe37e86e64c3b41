/*
 * Base class for a row keyed by a BigInteger, with two lazily loaded many-to-one links: Dessin
 * through column dessinnr and Kwaliteitontwikkeling through column ontwikkelnr. Each link keeps a
 * plain field next to an EclipseLink value holder. The public getters and setters only delegate to
 * the _persistence_ accessors, which route every read through the holder and copy its value back
 * into the field. Setters pass old and new values to _persistence_propertyChange before
 * overwriting. _persistence_get and _persistence_set resolve the key by name and hand every other
 * name to the superclass.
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
import nl.talritix.bm.Kwaliteitontwikkeling;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteitontwikkelingdessins (kis.kwaliteitontwikkelingdessins), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitontwikkelingdessins extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitontwikkelingdessins> {
	@Id @Column(name = "kwaliteitontwikkelingdessinsnr") protected BigInteger kwaliteitontwikkelingdessinsnr;
	public BigInteger getKwaliteitontwikkelingdessinsnr() { return kwaliteitontwikkelingdessinsnr; }
	/**
	 * The old value is read before the assignment; swapping the two statements would report the
	 * new key as both old and new.
	 */
	public void setKwaliteitontwikkelingdessinsnr(BigInteger value) { _persistence_propertyChange("kwaliteitontwikkelingdessinsnr", kwaliteitontwikkelingdessinsnr, value); kwaliteitontwikkelingdessinsnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "dessinnr") protected Dessin dessin;
	protected WeavedAttributeValueHolderInterface _persistence_dessin_vh;
	public Dessin getDessin() { return _persistence_get_dessin(); }
	public void setDessin(Dessin value) { _persistence_set_dessin(value); }
	/**
	 * Hands the current holder and the field to the superclass helper and keeps whatever it
	 * returns, so later calls start from that holder rather than from the field.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_dessin_vh() { return _persistence_dessin_vh = _persistence_initialize_vh(_persistence_dessin_vh, dessin); }
	/**
	 * An uninstantiated holder sets the field to null without loading, so a null field here does
	 * not mean the link is empty; read through getDessin instead.
	 */
	public void _persistence_set_dessin_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_dessin_vh = valueHolder; dessin = valueHolder.isInstantiated() ? (Dessin) valueHolder.getValue() : null; }
	/**
	 * Each read overwrites the field with the holder's value, so a value written straight into the
	 * dessin field without the holder is lost on the next get.
	 */
	public Dessin _persistence_get_dessin() { return dessin = (Dessin) _persistence_get_dessin_vh().getValue(); }
	/**
	 * Reading the old value first also runs _persistence_get_dessin_vh, which assigns the
	 * _persistence_dessin_vh field that the last statement writes to.
	 */
	public void _persistence_set_dessin(Dessin value) { _persistence_propertyChange("dessin", _persistence_get_dessin(), value); dessin = value; _persistence_dessin_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ontwikkelnr") protected Kwaliteitontwikkeling ontwikkel;
	protected WeavedAttributeValueHolderInterface _persistence_ontwikkel_vh;
	public Kwaliteitontwikkeling getOntwikkel() { return _persistence_get_ontwikkel(); }
	public void setOntwikkel(Kwaliteitontwikkeling value) { _persistence_set_ontwikkel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_ontwikkel_vh() { return _persistence_ontwikkel_vh = _persistence_initialize_vh(_persistence_ontwikkel_vh, ontwikkel); }
	public void _persistence_set_ontwikkel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_ontwikkel_vh = valueHolder; ontwikkel = valueHolder.isInstantiated() ? (Kwaliteitontwikkeling) valueHolder.getValue() : null; }
	public Kwaliteitontwikkeling _persistence_get_ontwikkel() { return ontwikkel = (Kwaliteitontwikkeling) _persistence_get_ontwikkel_vh().getValue(); }
	public void _persistence_set_ontwikkel(Kwaliteitontwikkeling value) { _persistence_propertyChange("ontwikkel", _persistence_get_ontwikkel(), value); ontwikkel = value; _persistence_ontwikkel_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		// A null attributeName makes this string switch throw NullPointerException before any case
		// is tried.
		switch (attributeName) {
		case "kwaliteitontwikkelingdessinsnr": return kwaliteitontwikkelingdessinsnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A value that is not a BigInteger fails this cast with ClassCastException; null is stored
		// unchanged.
		case "kwaliteitontwikkelingdessinsnr": kwaliteitontwikkelingdessinsnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
