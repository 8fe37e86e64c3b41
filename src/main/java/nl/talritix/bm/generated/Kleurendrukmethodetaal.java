/*
 * Holds a BigInteger primary key and two lazily fetched many-to-one links, to Kleurendrukmethode
 * via column kleurendrukmethodenr and to Taal via taalnr. Each link pairs a plain field with an
 * EclipseLink value holder; the public getter and setter delegate to the _persistence_ accessors,
 * which obtain the holder, read or write its value and copy it into the field. The name-based
 * _persistence_get and _persistence_set handle only the key and pass all other names, the links
 * included, to AbstractBean.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Kleurendrukmethode;
import nl.talritix.bm.Taal;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kleurendrukmethodetaal (kis.kleurendrukmethodetaal), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kleurendrukmethodetaal extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kleurendrukmethodetaal> {
	@Id @Column(name = "kleurendrukmethodetaalnr") protected BigInteger kleurendrukmethodetaalnr;
	public BigInteger getKleurendrukmethodetaalnr() { return kleurendrukmethodetaalnr; }
	public void setKleurendrukmethodetaalnr(BigInteger value) { _persistence_propertyChange("kleurendrukmethodetaalnr", kleurendrukmethodetaalnr, value); kleurendrukmethodetaalnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kleurendrukmethodenr") protected Kleurendrukmethode kleurendrukmethode;
	/**
	 * Holder for kleurendrukmethode; within this class it is assigned only by
	 * _persistence_get_kleurendrukmethode_vh and _persistence_set_kleurendrukmethode_vh.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_kleurendrukmethode_vh;
	public Kleurendrukmethode getKleurendrukmethode() { return _persistence_get_kleurendrukmethode(); }
	public void setKleurendrukmethode(Kleurendrukmethode value) { _persistence_set_kleurendrukmethode(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kleurendrukmethode_vh() { return _persistence_kleurendrukmethode_vh = _persistence_initialize_vh(_persistence_kleurendrukmethode_vh, kleurendrukmethode); }
	/**
	 * Copies the holder's value into the field only when it is already instantiated and clears the
	 * field otherwise, so installing a holder does not read its value; a null holder throws
	 * NullPointerException after being stored.
	 */
	public void _persistence_set_kleurendrukmethode_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kleurendrukmethode_vh = valueHolder; kleurendrukmethode = valueHolder.isInstantiated() ? (Kleurendrukmethode) valueHolder.getValue() : null; }
	public Kleurendrukmethode _persistence_get_kleurendrukmethode() { return kleurendrukmethode = (Kleurendrukmethode) _persistence_get_kleurendrukmethode_vh().getValue(); }
	/**
	 * The old value is obtained via _persistence_get_kleurendrukmethode, which also stores the
	 * holder in _persistence_kleurendrukmethode_vh, so the setValue call at the end uses that same
	 * holder.
	 */
	public void _persistence_set_kleurendrukmethode(Kleurendrukmethode value) { _persistence_propertyChange("kleurendrukmethode", _persistence_get_kleurendrukmethode(), value); kleurendrukmethode = value; _persistence_kleurendrukmethode_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "taalnr") protected Taal taal;
	protected WeavedAttributeValueHolderInterface _persistence_taal_vh;
	public Taal getTaal() { return _persistence_get_taal(); }
	public void setTaal(Taal value) { _persistence_set_taal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_taal_vh() { return _persistence_taal_vh = _persistence_initialize_vh(_persistence_taal_vh, taal); }
	public void _persistence_set_taal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_taal_vh = valueHolder; taal = valueHolder.isInstantiated() ? (Taal) valueHolder.getValue() : null; }
	/**
	 * Caches what the holder returns in taal, so the field matches the holder after each read.
	 */
	public Taal _persistence_get_taal() { return taal = (Taal) _persistence_get_taal_vh().getValue(); }
	public void _persistence_set_taal(Taal value) { _persistence_propertyChange("taal", _persistence_get_taal(), value); taal = value; _persistence_taal_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "kleurendrukmethodetaalnr": return kleurendrukmethodetaalnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "kleurendrukmethodetaalnr": kleurendrukmethodetaalnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
