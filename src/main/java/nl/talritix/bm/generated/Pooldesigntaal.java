/*
 * Maps kis.pooldesigntaal, a row with its own key that points to one Pooldesign and one Taal. Both
 * links are lazy: the public getters and setters delegate to _persistence_get_ and
 * _persistence_set_ methods, which obtain a value holder through _persistence_initialize_vh, read
 * or write the target through it and copy the result into the plain field. Setters report old and
 * new values through _persistence_propertyChange first. Name-based access handles only the key.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Pooldesign;
import nl.talritix.bm.Taal;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Pooldesigntaal (kis.pooldesigntaal), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Pooldesigntaal extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Pooldesigntaal> {
	@Id @Column(name = "pooldesigntaalnr") protected BigInteger pooldesigntaalnr;
	public BigInteger getPooldesigntaalnr() { return pooldesigntaalnr; }
	public void setPooldesigntaalnr(BigInteger value) { _persistence_propertyChange("pooldesigntaalnr", pooldesigntaalnr, value); pooldesigntaalnr = value; }

	/**
	 * Written through column pooldesignnr; unlike the key fields of Omzethistorisch, this join
	 * column is both insertable and updatable.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "pooldesignnr") protected Pooldesign pooldesign;
	protected WeavedAttributeValueHolderInterface _persistence_pooldesign_vh;
	public Pooldesign getPooldesign() { return _persistence_get_pooldesign(); }
	public void setPooldesign(Pooldesign value) { _persistence_set_pooldesign(value); }
	/**
	 * Passes the current holder and field to _persistence_initialize_vh and keeps whatever it
	 * returns, so later calls start from that holder.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_pooldesign_vh() { return _persistence_pooldesign_vh = _persistence_initialize_vh(_persistence_pooldesign_vh, pooldesign); }
	/**
	 * Installs a holder from outside; the target is copied into the field only if the holder is
	 * already instantiated, so installing it triggers no load and otherwise leaves pooldesign null
	 * until read.
	 */
	public void _persistence_set_pooldesign_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_pooldesign_vh = valueHolder; pooldesign = valueHolder.isInstantiated() ? (Pooldesign) valueHolder.getValue() : null; }
	public Pooldesign _persistence_get_pooldesign() { return pooldesign = (Pooldesign) _persistence_get_pooldesign_vh().getValue(); }
	/**
	 * Order matters: the old value is fetched, which also prepares the holder, before the field
	 * and holder both take the new value.
	 */
	public void _persistence_set_pooldesign(Pooldesign value) { _persistence_propertyChange("pooldesign", _persistence_get_pooldesign(), value); pooldesign = value; _persistence_pooldesign_vh.setValue(value); }

	/**
	 * Language link through taalnr, with its own holder, independent of the pooldesign one.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "taalnr") protected Taal taal;
	protected WeavedAttributeValueHolderInterface _persistence_taal_vh;
	public Taal getTaal() { return _persistence_get_taal(); }
	public void setTaal(Taal value) { _persistence_set_taal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_taal_vh() { return _persistence_taal_vh = _persistence_initialize_vh(_persistence_taal_vh, taal); }
	public void _persistence_set_taal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_taal_vh = valueHolder; taal = valueHolder.isInstantiated() ? (Taal) valueHolder.getValue() : null; }
	/**
	 * Reading the holder value and assigning it back keeps taal equal to what the holder returned.
	 */
	public Taal _persistence_get_taal() { return taal = (Taal) _persistence_get_taal_vh().getValue(); }
	/**
	 * Passing null clears both the field and the holder's value.
	 */
	public void _persistence_set_taal(Taal value) { _persistence_propertyChange("taal", _persistence_get_taal(), value); taal = value; _persistence_taal_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "pooldesigntaalnr": return pooldesigntaalnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Only the key can be set by name here; any other attribute, including both links, goes to
		// the inherited version.
		case "pooldesigntaalnr": pooldesigntaalnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
