/*
 * Base class for a row with a BigInteger key and two lazily loaded many-to-one links:
 * Kwaliteitkleurdefault through column kwaliteitkleurdefaultnr and Kwaliteitontwikkeling through
 * column ontwikkelnr. Each link pairs a field with an EclipseLink value holder. Reads flow from
 * the public getter through _persistence_get_x to _persistence_get_x_vh, which sets up the holder,
 * and the holder's value is then cached back into the field. Writes go through _persistence_set_x,
 * which reports the change, updates the field and pushes the value into the holder. The name-based
 * _persistence_get and _persistence_set resolve only the key here and defer every other name to
 * the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Kwaliteitkleurdefault;
import nl.talritix.bm.Kwaliteitontwikkeling;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteitontwikkelingkleurcodes (kis.kwaliteitontwikkelingkleurcodes), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitontwikkelingkleurcodes extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitontwikkelingkleurcodes> {
	@Id @Column(name = "kwaliteitontwikkelingkleurcodesnr") protected BigInteger kwaliteitontwikkelingkleurcodesnr;
	public BigInteger getKwaliteitontwikkelingkleurcodesnr() { return kwaliteitontwikkelingkleurcodesnr; }
	/**
	 * Calls _persistence_propertyChange with the current key before replacing it, so the listener
	 * side sees the previous value, for example null on a new row.
	 */
	public void setKwaliteitontwikkelingkleurcodesnr(BigInteger value) { _persistence_propertyChange("kwaliteitontwikkelingkleurcodesnr", kwaliteitontwikkelingkleurcodesnr, value); kwaliteitontwikkelingkleurcodesnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kwaliteitkleurdefaultnr") protected Kwaliteitkleurdefault kwaliteitkleurdefault;
	protected WeavedAttributeValueHolderInterface _persistence_kwaliteitkleurdefault_vh;
	public Kwaliteitkleurdefault getKwaliteitkleurdefault() { return _persistence_get_kwaliteitkleurdefault(); }
	public void setKwaliteitkleurdefault(Kwaliteitkleurdefault value) { _persistence_set_kwaliteitkleurdefault(value); }
	/**
	 * The helper's result is stored in _persistence_kwaliteitkleurdefault_vh on every call, so
	 * both the getter and the setter below depend on this method to have a holder to work with.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_kwaliteitkleurdefault_vh() { return _persistence_kwaliteitkleurdefault_vh = _persistence_initialize_vh(_persistence_kwaliteitkleurdefault_vh, kwaliteitkleurdefault); }
	/**
	 * Only an instantiated holder supplies a value; otherwise the field is cleared to null and the
	 * related row stays unloaded until getKwaliteitkleurdefault reads it.
	 */
	public void _persistence_set_kwaliteitkleurdefault_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kwaliteitkleurdefault_vh = valueHolder; kwaliteitkleurdefault = valueHolder.isInstantiated() ? (Kwaliteitkleurdefault) valueHolder.getValue() : null; }
	public Kwaliteitkleurdefault _persistence_get_kwaliteitkleurdefault() { return kwaliteitkleurdefault = (Kwaliteitkleurdefault) _persistence_get_kwaliteitkleurdefault_vh().getValue(); }
	/**
	 * The order matters: the old value must be fetched through the holder before the field
	 * changes, and that fetch is also what assigns the holder the final setValue call uses.
	 */
	public void _persistence_set_kwaliteitkleurdefault(Kwaliteitkleurdefault value) { _persistence_propertyChange("kwaliteitkleurdefault", _persistence_get_kwaliteitkleurdefault(), value); kwaliteitkleurdefault = value; _persistence_kwaliteitkleurdefault_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ontwikkelnr") protected Kwaliteitontwikkeling ontwikkel;
	protected WeavedAttributeValueHolderInterface _persistence_ontwikkel_vh;
	public Kwaliteitontwikkeling getOntwikkel() { return _persistence_get_ontwikkel(); }
	public void setOntwikkel(Kwaliteitontwikkeling value) { _persistence_set_ontwikkel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_ontwikkel_vh() { return _persistence_ontwikkel_vh = _persistence_initialize_vh(_persistence_ontwikkel_vh, ontwikkel); }
	/**
	 * Same holder rule as for kwaliteitkleurdefault: a holder that is not instantiated leaves
	 * ontwikkel null, which says nothing about the stored foreign key.
	 */
	public void _persistence_set_ontwikkel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_ontwikkel_vh = valueHolder; ontwikkel = valueHolder.isInstantiated() ? (Kwaliteitontwikkeling) valueHolder.getValue() : null; }
	public Kwaliteitontwikkeling _persistence_get_ontwikkel() { return ontwikkel = (Kwaliteitontwikkeling) _persistence_get_ontwikkel_vh().getValue(); }
	/**
	 * Setting null is passed through unchanged to the field and the holder, after the current
	 * value has been read and reported.
	 */
	public void _persistence_set_ontwikkel(Kwaliteitontwikkeling value) { _persistence_propertyChange("ontwikkel", _persistence_get_ontwikkel(), value); ontwikkel = value; _persistence_ontwikkel_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// Link attributes such as "ontwikkel" have no case here and are answered by the
		// superclass.
		case "kwaliteitontwikkelingkleurcodesnr": return kwaliteitontwikkelingkleurcodesnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "kwaliteitontwikkelingkleurcodesnr": kwaliteitontwikkelingkleurcodesnr = (BigInteger) value; break;
		// Any name without a case, including a misspelled one, falls through to the superclass
		// without a check here.
		default: super._persistence_set(attributeName, value);
		}
	}
}
