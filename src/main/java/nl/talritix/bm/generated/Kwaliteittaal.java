/*
 * Base class for a row keyed by a BigInteger, linking lazily to Kwaliteit through column
 * kwaliteitnr and to Taal through column taalnr. Each link stores its object in a field and in an
 * EclipseLink value holder. The _persistence_ accessors keep the field and the holder together:
 * reads refresh the field from the holder, and writes update both after reporting the change. Only
 * the key is handled by name in _persistence_get and _persistence_set; other names go to the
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

import nl.talritix.bm.Kwaliteit;
import nl.talritix.bm.Taal;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteittaal (kis.kwaliteittaal), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteittaal extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteittaal> {
	@Id @Column(name = "kwaliteittaalnr") protected BigInteger kwaliteittaalnr;
	public BigInteger getKwaliteittaalnr() { return kwaliteittaalnr; }
	/**
	 * The previous key goes to _persistence_propertyChange first, so the assignment must stay
	 * after the call.
	 */
	public void setKwaliteittaalnr(BigInteger value) { _persistence_propertyChange("kwaliteittaalnr", kwaliteittaalnr, value); kwaliteittaalnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kwaliteitnr") protected Kwaliteit kwaliteit;
	protected WeavedAttributeValueHolderInterface _persistence_kwaliteit_vh;
	public Kwaliteit getKwaliteit() { return _persistence_get_kwaliteit(); }
	public void setKwaliteit(Kwaliteit value) { _persistence_set_kwaliteit(value); }
	/**
	 * Stores the helper's result back into _persistence_kwaliteit_vh, so the holder set up on the
	 * first call is the one later reads and writes use.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_kwaliteit_vh() { return _persistence_kwaliteit_vh = _persistence_initialize_vh(_persistence_kwaliteit_vh, kwaliteit); }
	/**
	 * When the holder is not instantiated, kwaliteit becomes null without any load; go through
	 * getKwaliteit rather than the field.
	 */
	public void _persistence_set_kwaliteit_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kwaliteit_vh = valueHolder; kwaliteit = valueHolder.isInstantiated() ? (Kwaliteit) valueHolder.getValue() : null; }
	public Kwaliteit _persistence_get_kwaliteit() { return kwaliteit = (Kwaliteit) _persistence_get_kwaliteit_vh().getValue(); }
	/**
	 * The old value is read through the holder first, which also sets up _persistence_kwaliteit_vh
	 * before setValue is called on it.
	 */
	public void _persistence_set_kwaliteit(Kwaliteit value) { _persistence_propertyChange("kwaliteit", _persistence_get_kwaliteit(), value); kwaliteit = value; _persistence_kwaliteit_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "taalnr") protected Taal taal;
	protected WeavedAttributeValueHolderInterface _persistence_taal_vh;
	public Taal getTaal() { return _persistence_get_taal(); }
	public void setTaal(Taal value) { _persistence_set_taal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_taal_vh() { return _persistence_taal_vh = _persistence_initialize_vh(_persistence_taal_vh, taal); }
	public void _persistence_set_taal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_taal_vh = valueHolder; taal = valueHolder.isInstantiated() ? (Taal) valueHolder.getValue() : null; }
	/**
	 * Reassigns the taal field from the holder on each read, so the holder rather than the field
	 * holds the current value.
	 */
	public Taal _persistence_get_taal() { return taal = (Taal) _persistence_get_taal_vh().getValue(); }
	public void _persistence_set_taal(Taal value) { _persistence_propertyChange("taal", _persistence_get_taal(), value); taal = value; _persistence_taal_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// Returns the field as it stands; a key never set returns null.
		case "kwaliteittaalnr": return kwaliteittaalnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Only BigInteger or null can be stored; any other type throws ClassCastException.
		case "kwaliteittaalnr": kwaliteittaalnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
