/*
 * Maps kis.productiewijzetaal, a keyed row that links one Productiewijze to one Taal. Both links
 * are lazy and sit behind value holders; the public getters and setters delegate to
 * _persistence_get_ and _persistence_set_ methods, which create the holder through
 * _persistence_initialize_vh when needed, read or write the target through it and mirror it in the
 * plain field. Name-based access covers only the key and hands every other attribute to
 * AbstractBean.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Productiewijze;
import nl.talritix.bm.Taal;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Productiewijzetaal (kis.productiewijzetaal), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Productiewijzetaal extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Productiewijzetaal> {
	/**
	 * Own key column, separate from the two join columns below.
	 */
	@Id @Column(name = "productiewijzetaalnr") protected BigInteger productiewijzetaalnr;
	public BigInteger getProductiewijzetaalnr() { return productiewijzetaalnr; }
	public void setProductiewijzetaalnr(BigInteger value) { _persistence_propertyChange("productiewijzetaalnr", productiewijzetaalnr, value); productiewijzetaalnr = value; }

	/**
	 * Joined on productiewijzenr and loaded on first read.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "productiewijzenr") protected Productiewijze productiewijze;
	protected WeavedAttributeValueHolderInterface _persistence_productiewijze_vh;
	public Productiewijze getProductiewijze() { return _persistence_get_productiewijze(); }
	public void setProductiewijze(Productiewijze value) { _persistence_set_productiewijze(value); }
	/**
	 * Keeps whatever _persistence_initialize_vh returns for the current holder and field, so
	 * repeated calls build on the same holder field.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_productiewijze_vh() { return _persistence_productiewijze_vh = _persistence_initialize_vh(_persistence_productiewijze_vh, productiewijze); }
	/**
	 * If the incoming holder is not instantiated, productiewijze becomes null instead of
	 * triggering a load.
	 */
	public void _persistence_set_productiewijze_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_productiewijze_vh = valueHolder; productiewijze = valueHolder.isInstantiated() ? (Productiewijze) valueHolder.getValue() : null; }
	public Productiewijze _persistence_get_productiewijze() { return productiewijze = (Productiewijze) _persistence_get_productiewijze_vh().getValue(); }
	/**
	 * The old value is fetched before anything changes, which also prepares the holder that
	 * setValue then updates.
	 */
	public void _persistence_set_productiewijze(Productiewijze value) { _persistence_propertyChange("productiewijze", _persistence_get_productiewijze(), value); productiewijze = value; _persistence_productiewijze_vh.setValue(value); }

	/**
	 * Language link through taalnr; its holder is separate from the productiewijze one.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "taalnr") protected Taal taal;
	protected WeavedAttributeValueHolderInterface _persistence_taal_vh;
	public Taal getTaal() { return _persistence_get_taal(); }
	public void setTaal(Taal value) { _persistence_set_taal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_taal_vh() { return _persistence_taal_vh = _persistence_initialize_vh(_persistence_taal_vh, taal); }
	public void _persistence_set_taal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_taal_vh = valueHolder; taal = valueHolder.isInstantiated() ? (Taal) valueHolder.getValue() : null; }
	/**
	 * Assigning the holder value back to taal keeps the field in step after a lazy load.
	 */
	public Taal _persistence_get_taal() { return taal = (Taal) _persistence_get_taal_vh().getValue(); }
	/**
	 * Null is accepted and clears both field and holder value.
	 */
	public void _persistence_set_taal(Taal value) { _persistence_propertyChange("taal", _persistence_get_taal(), value); taal = value; _persistence_taal_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "productiewijzetaalnr": return productiewijzetaalnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Only the key is settable by name here; both links go to the inherited version.
		case "productiewijzetaalnr": productiewijzetaalnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
