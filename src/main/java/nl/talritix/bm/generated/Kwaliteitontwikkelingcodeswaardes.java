/*
 * Maps a value row that ties one Kwaliteitontwikkeling to one Kwaliteitontwikkelingcodes entry,
 * keyed by its own BigInteger number. The two lazy references are writable and fill columns
 * ontwikkelnr and ontwikkelcodenr from the assigned objects. Each getter obtains or creates the
 * value holder, loads through it and caches the object in the plain field. Each setter first reads
 * the current value to pass as the old one to _persistence_propertyChange, then updates field and
 * holder.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Kwaliteitontwikkeling;
import nl.talritix.bm.Kwaliteitontwikkelingcodes;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteitontwikkelingcodeswaardes (kis.kwaliteitontwikkelingcodeswaardes), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitontwikkelingcodeswaardes extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitontwikkelingcodeswaardes> {
	/**
	 * Primary key; the only attribute handled by name in this class.
	 */
	@Id @Column(name = "kwaliteitontwikkelingcodeswaardesnr") protected BigInteger kwaliteitontwikkelingcodeswaardesnr;
	public BigInteger getKwaliteitontwikkelingcodeswaardesnr() { return kwaliteitontwikkelingcodeswaardesnr; }
	public void setKwaliteitontwikkelingcodeswaardesnr(BigInteger value) { _persistence_propertyChange("kwaliteitontwikkelingcodeswaardesnr", kwaliteitontwikkelingcodeswaardesnr, value); kwaliteitontwikkelingcodeswaardesnr = value; }

	/**
	 * Lazy reference on ontwikkelnr, the key column of Kwaliteitontwikkeling.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ontwikkelnr") protected Kwaliteitontwikkeling ontwikkel;
	protected WeavedAttributeValueHolderInterface _persistence_ontwikkel_vh;
	public Kwaliteitontwikkeling getOntwikkel() { return _persistence_get_ontwikkel(); }
	public void setOntwikkel(Kwaliteitontwikkeling value) { _persistence_set_ontwikkel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_ontwikkel_vh() { return _persistence_ontwikkel_vh = _persistence_initialize_vh(_persistence_ontwikkel_vh, ontwikkel); }
	/**
	 * An uninstantiated holder leaves the field null, so the field alone cannot tell an empty
	 * reference from one not yet loaded.
	 */
	public void _persistence_set_ontwikkel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_ontwikkel_vh = valueHolder; ontwikkel = valueHolder.isInstantiated() ? (Kwaliteitontwikkeling) valueHolder.getValue() : null; }
	public Kwaliteitontwikkeling _persistence_get_ontwikkel() { return ontwikkel = (Kwaliteitontwikkeling) _persistence_get_ontwikkel_vh().getValue(); }
	public void _persistence_set_ontwikkel(Kwaliteitontwikkeling value) { _persistence_propertyChange("ontwikkel", _persistence_get_ontwikkel(), value); ontwikkel = value; _persistence_ontwikkel_vh.setValue(value); }

	/**
	 * Lazy reference on ontwikkelcodenr, the key column of Kwaliteitontwikkelingcodes.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ontwikkelcodenr") protected Kwaliteitontwikkelingcodes ontwikkelcode;
	protected WeavedAttributeValueHolderInterface _persistence_ontwikkelcode_vh;
	public Kwaliteitontwikkelingcodes getOntwikkelcode() { return _persistence_get_ontwikkelcode(); }
	public void setOntwikkelcode(Kwaliteitontwikkelingcodes value) { _persistence_set_ontwikkelcode(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_ontwikkelcode_vh() { return _persistence_ontwikkelcode_vh = _persistence_initialize_vh(_persistence_ontwikkelcode_vh, ontwikkelcode); }
	public void _persistence_set_ontwikkelcode_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_ontwikkelcode_vh = valueHolder; ontwikkelcode = valueHolder.isInstantiated() ? (Kwaliteitontwikkelingcodes) valueHolder.getValue() : null; }
	/**
	 * The loaded value is cast to Kwaliteitontwikkelingcodes and overwrites the cached field on
	 * every call.
	 */
	public Kwaliteitontwikkelingcodes _persistence_get_ontwikkelcode() { return ontwikkelcode = (Kwaliteitontwikkelingcodes) _persistence_get_ontwikkelcode_vh().getValue(); }
	public void _persistence_set_ontwikkelcode(Kwaliteitontwikkelingcodes value) { _persistence_propertyChange("ontwikkelcode", _persistence_get_ontwikkelcode(), value); ontwikkelcode = value; _persistence_ontwikkelcode_vh.setValue(value); }

	/**
	 * Only the key is resolved here; reference names and any other names go to the superclass.
	 */
	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "kwaliteitontwikkelingcodeswaardesnr": return kwaliteitontwikkelingcodeswaardesnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		// A null attribute name throws NullPointerException from the switch itself.
		switch (attributeName) {
		// Assigned without a change report; a non-BigInteger value throws ClassCastException.
		case "kwaliteitontwikkelingcodeswaardesnr": kwaliteitontwikkelingcodeswaardesnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
