/*
 * Maps a BigInteger key and two lazy many-to-one links, to Backing via backingnr and to Taal via
 * taalnr. Each link pairs a plain field with a value holder: the public getter and setter go
 * through the holder methods, which set up the holder on demand, load through it and mirror its
 * value into the field. The two links touch separate fields, so they can be read or set in any
 * order.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Backing;
import nl.talritix.bm.Taal;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Backingtaal (kis.backingtaal), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Backingtaal extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Backingtaal> {
	@Id @Column(name = "backingtaalnr") protected BigInteger backingtaalnr;
	public BigInteger getBackingtaalnr() { return backingtaalnr; }
	public void setBackingtaalnr(BigInteger value) { _persistence_propertyChange("backingtaalnr", backingtaalnr, value); backingtaalnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "backingnr") protected Backing backing;
	protected WeavedAttributeValueHolderInterface _persistence_backing_vh;
	public Backing getBacking() { return _persistence_get_backing(); }
	public void setBacking(Backing value) { _persistence_set_backing(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_backing_vh() { return _persistence_backing_vh = _persistence_initialize_vh(_persistence_backing_vh, backing); }
	/**
	 * A holder that has not loaded yet leaves backing null rather than stale; the valueHolder
	 * argument must be non-null, since isInstantiated is called on it.
	 */
	public void _persistence_set_backing_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_backing_vh = valueHolder; backing = valueHolder.isInstantiated() ? (Backing) valueHolder.getValue() : null; }
	public Backing _persistence_get_backing() { return backing = (Backing) _persistence_get_backing_vh().getValue(); }
	/**
	 * The getter call comes first for two reasons: it supplies the old value for the change
	 * notice, loading it if needed, and it stores a holder in _persistence_backing_vh so the
	 * setValue at the end does not act on a null holder.
	 */
	public void _persistence_set_backing(Backing value) { _persistence_propertyChange("backing", _persistence_get_backing(), value); backing = value; _persistence_backing_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "taalnr") protected Taal taal;
	protected WeavedAttributeValueHolderInterface _persistence_taal_vh;
	public Taal getTaal() { return _persistence_get_taal(); }
	public void setTaal(Taal value) { _persistence_set_taal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_taal_vh() { return _persistence_taal_vh = _persistence_initialize_vh(_persistence_taal_vh, taal); }
	public void _persistence_set_taal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_taal_vh = valueHolder; taal = valueHolder.isInstantiated() ? (Taal) valueHolder.getValue() : null; }
	/**
	 * Calling getValue on the holder can trigger the lazy load; the result is cached in taal, so
	 * field and holder agree after any read.
	 */
	public Taal _persistence_get_taal() { return taal = (Taal) _persistence_get_taal_vh().getValue(); }
	public void _persistence_set_taal(Taal value) { _persistence_propertyChange("taal", _persistence_get_taal(), value); taal = value; _persistence_taal_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "backingtaalnr": return backingtaalnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "backingtaalnr": backingtaalnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
