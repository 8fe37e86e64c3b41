/*
 * Base class for a row keyed by a BigInteger with lazy many-to-one links to Materiaal through
 * column materiaalnr and to Taal through column taalnr. Each link holds a field plus an
 * EclipseLink value holder. Reads go through the holder and copy its value back into the field,
 * and writes report the change before updating both. Only the key is resolved by name in
 * _persistence_get and _persistence_set; other names go to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Materiaal;
import nl.talritix.bm.Taal;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Materiaaltaal (kis.materiaaltaal), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Materiaaltaal extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Materiaaltaal> {
	@Id @Column(name = "materiaaltaalnr") protected BigInteger materiaaltaalnr;
	public BigInteger getMateriaaltaalnr() { return materiaaltaalnr; }
	/**
	 * The old key is handed to _persistence_propertyChange before the field is overwritten.
	 */
	public void setMateriaaltaalnr(BigInteger value) { _persistence_propertyChange("materiaaltaalnr", materiaaltaalnr, value); materiaaltaalnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "materiaalnr") protected Materiaal materiaal;
	protected WeavedAttributeValueHolderInterface _persistence_materiaal_vh;
	public Materiaal getMateriaal() { return _persistence_get_materiaal(); }
	public void setMateriaal(Materiaal value) { _persistence_set_materiaal(value); }
	/**
	 * Stores the holder the helper returns, so the first call settles which holder later reads and
	 * writes use.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_materiaal_vh() { return _persistence_materiaal_vh = _persistence_initialize_vh(_persistence_materiaal_vh, materiaal); }
	/**
	 * An uninstantiated holder leaves materiaal null without loading; read through getMateriaal
	 * instead of the field.
	 */
	public void _persistence_set_materiaal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_materiaal_vh = valueHolder; materiaal = valueHolder.isInstantiated() ? (Materiaal) valueHolder.getValue() : null; }
	public Materiaal _persistence_get_materiaal() { return materiaal = (Materiaal) _persistence_get_materiaal_vh().getValue(); }
	/**
	 * Reading the current value first also assigns _persistence_materiaal_vh, which the final
	 * setValue needs.
	 */
	public void _persistence_set_materiaal(Materiaal value) { _persistence_propertyChange("materiaal", _persistence_get_materiaal(), value); materiaal = value; _persistence_materiaal_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "taalnr") protected Taal taal;
	protected WeavedAttributeValueHolderInterface _persistence_taal_vh;
	public Taal getTaal() { return _persistence_get_taal(); }
	public void setTaal(Taal value) { _persistence_set_taal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_taal_vh() { return _persistence_taal_vh = _persistence_initialize_vh(_persistence_taal_vh, taal); }
	public void _persistence_set_taal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_taal_vh = valueHolder; taal = valueHolder.isInstantiated() ? (Taal) valueHolder.getValue() : null; }
	public Taal _persistence_get_taal() { return taal = (Taal) _persistence_get_taal_vh().getValue(); }
	/**
	 * Passing null clears both the field and the holder after the current Taal has been read and
	 * reported.
	 */
	public void _persistence_set_taal(Taal value) { _persistence_propertyChange("taal", _persistence_get_taal(), value); taal = value; _persistence_taal_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "materiaaltaalnr": return materiaaltaalnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Any type other than BigInteger or null throws ClassCastException.
		case "materiaaltaalnr": materiaaltaalnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
