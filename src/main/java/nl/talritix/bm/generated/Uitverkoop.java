/*
 * Maps the uitverkoop record, whose key is three BigInteger columns and whose three lazy relations
 * to Dessin, Kleur and Kwaliteit join on those same columns. The relations are read-only, so the
 * key fields decide what is written and each relation is loaded from them. Each relation keeps its
 * target both in a field and in a value holder. Reads fetch through the holder and cache the
 * result in the field, and writes update both.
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
import nl.talritix.bm.Kleur;
import nl.talritix.bm.Kwaliteit;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Uitverkoop (kis.uitverkoop), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Uitverkoop extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Uitverkoop> {
	@Id @Column(name = "kwaliteitnr") protected BigInteger kwaliteitnr;
	public BigInteger getKwaliteitnr() { return kwaliteitnr; }
	public void setKwaliteitnr(BigInteger value) { _persistence_propertyChange("kwaliteitnr", kwaliteitnr, value); kwaliteitnr = value; }

	@Id @Column(name = "kleurnr") protected BigInteger kleurnr;
	public BigInteger getKleurnr() { return kleurnr; }
	public void setKleurnr(BigInteger value) { _persistence_propertyChange("kleurnr", kleurnr, value); kleurnr = value; }

	@Id @Column(name = "dessinnr") protected BigInteger dessinnr;
	public BigInteger getDessinnr() { return dessinnr; }
	public void setDessinnr(BigInteger value) { _persistence_propertyChange("dessinnr", dessinnr, value); dessinnr = value; }

	/**
	 * insertable and updatable are false because dessinnr is also a key column. setDessinnr writes
	 * that column, and setting this relation changes no column, so the relation has to point at
	 * the record the key already names.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "dessinnr", insertable = false, updatable = false) protected Dessin dessin;
	/**
	 * Null until _persistence_get_dessin_vh first obtains a holder or the persistence layer
	 * installs one through _persistence_set_dessin_vh.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_dessin_vh;
	public Dessin getDessin() { return _persistence_get_dessin(); }
	public void setDessin(Dessin value) { _persistence_set_dessin(value); }
	/**
	 * Passes the current holder and target to _persistence_initialize_vh on every call and keeps
	 * what it returns.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_dessin_vh() { return _persistence_dessin_vh = _persistence_initialize_vh(_persistence_dessin_vh, dessin); }
	/**
	 * A holder that is not yet instantiated clears the field, leaving the target for the holder to
	 * load on the next read.
	 */
	public void _persistence_set_dessin_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_dessin_vh = valueHolder; dessin = valueHolder.isInstantiated() ? (Dessin) valueHolder.getValue() : null; }
	/**
	 * Every read goes through the holder, which loads the target when needed, and copies the
	 * result into the field.
	 */
	public Dessin _persistence_get_dessin() { return dessin = (Dessin) _persistence_get_dessin_vh().getValue(); }
	/**
	 * Reading the current value first gives the old value for the change and also makes sure
	 * _persistence_dessin_vh exists before setValue is called on it.
	 */
	public void _persistence_set_dessin(Dessin value) { _persistence_propertyChange("dessin", _persistence_get_dessin(), value); dessin = value; _persistence_dessin_vh.setValue(value); }

	/**
	 * Same read-only pattern as dessin, on the key column kleurnr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kleurnr", insertable = false, updatable = false) protected Kleur kleur;
	protected WeavedAttributeValueHolderInterface _persistence_kleur_vh;
	public Kleur getKleur() { return _persistence_get_kleur(); }
	public void setKleur(Kleur value) { _persistence_set_kleur(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kleur_vh() { return _persistence_kleur_vh = _persistence_initialize_vh(_persistence_kleur_vh, kleur); }
	public void _persistence_set_kleur_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kleur_vh = valueHolder; kleur = valueHolder.isInstantiated() ? (Kleur) valueHolder.getValue() : null; }
	public Kleur _persistence_get_kleur() { return kleur = (Kleur) _persistence_get_kleur_vh().getValue(); }
	public void _persistence_set_kleur(Kleur value) { _persistence_propertyChange("kleur", _persistence_get_kleur(), value); kleur = value; _persistence_kleur_vh.setValue(value); }

	/**
	 * Same read-only pattern, on the key column kwaliteitnr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kwaliteitnr", insertable = false, updatable = false) protected Kwaliteit kwaliteit;
	protected WeavedAttributeValueHolderInterface _persistence_kwaliteit_vh;
	public Kwaliteit getKwaliteit() { return _persistence_get_kwaliteit(); }
	public void setKwaliteit(Kwaliteit value) { _persistence_set_kwaliteit(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kwaliteit_vh() { return _persistence_kwaliteit_vh = _persistence_initialize_vh(_persistence_kwaliteit_vh, kwaliteit); }
	public void _persistence_set_kwaliteit_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kwaliteit_vh = valueHolder; kwaliteit = valueHolder.isInstantiated() ? (Kwaliteit) valueHolder.getValue() : null; }
	public Kwaliteit _persistence_get_kwaliteit() { return kwaliteit = (Kwaliteit) _persistence_get_kwaliteit_vh().getValue(); }
	public void _persistence_set_kwaliteit(Kwaliteit value) { _persistence_propertyChange("kwaliteit", _persistence_get_kwaliteit(), value); kwaliteit = value; _persistence_kwaliteit_vh.setValue(value); }

	/**
	 * Only the key fields are answered here; the relation names and any other names go to the
	 * superclass.
	 */
	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "kwaliteitnr": return kwaliteitnr;
		case "kleurnr": return kleurnr;
		case "dessinnr": return dessinnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "kwaliteitnr": kwaliteitnr = (BigInteger) value; break;
		case "kleurnr": kleurnr = (BigInteger) value; break;
		case "dessinnr": dessinnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
