/*
 * Base class for a row keyed by a BigInteger with lazy many-to-one links to Levervoorwaarden
 * through column levervoorwaardennr and to Taal through column taalnr. For each link the public
 * methods delegate to _persistence_ accessors that keep a field and an EclipseLink value holder
 * together. A read sets up the holder, takes its value and caches it in the field. A write reads
 * the old value, reports old and new to _persistence_propertyChange, then updates the field and
 * the holder. _persistence_get and _persistence_set know only the key by name and defer the rest
 * to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Levervoorwaarden;
import nl.talritix.bm.Taal;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Levervoorwaardentaal (kis.levervoorwaardentaal), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Levervoorwaardentaal extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Levervoorwaardentaal> {
	@Id @Column(name = "levervoorwaardentaalnr") protected BigInteger levervoorwaardentaalnr;
	public BigInteger getLevervoorwaardentaalnr() { return levervoorwaardentaalnr; }
	/**
	 * Old value first, then assignment; reversing them would report the new key as the old one.
	 */
	public void setLevervoorwaardentaalnr(BigInteger value) { _persistence_propertyChange("levervoorwaardentaalnr", levervoorwaardentaalnr, value); levervoorwaardentaalnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "levervoorwaardennr") protected Levervoorwaarden levervoorwaarden;
	protected WeavedAttributeValueHolderInterface _persistence_levervoorwaarden_vh;
	public Levervoorwaarden getLevervoorwaarden() { return _persistence_get_levervoorwaarden(); }
	public void setLevervoorwaarden(Levervoorwaarden value) { _persistence_set_levervoorwaarden(value); }
	/**
	 * Each call passes the current holder and field to the superclass helper and keeps the
	 * returned holder for later use.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_levervoorwaarden_vh() { return _persistence_levervoorwaarden_vh = _persistence_initialize_vh(_persistence_levervoorwaarden_vh, levervoorwaarden); }
	/**
	 * The field is filled only from an instantiated holder and otherwise set to null, so the field
	 * alone does not show whether a Levervoorwaarden is linked.
	 */
	public void _persistence_set_levervoorwaarden_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_levervoorwaarden_vh = valueHolder; levervoorwaarden = valueHolder.isInstantiated() ? (Levervoorwaarden) valueHolder.getValue() : null; }
	public Levervoorwaarden _persistence_get_levervoorwaarden() { return levervoorwaarden = (Levervoorwaarden) _persistence_get_levervoorwaarden_vh().getValue(); }
	/**
	 * The getter call at the start both supplies the old value and sets up the holder that
	 * setValue is called on at the end.
	 */
	public void _persistence_set_levervoorwaarden(Levervoorwaarden value) { _persistence_propertyChange("levervoorwaarden", _persistence_get_levervoorwaarden(), value); levervoorwaarden = value; _persistence_levervoorwaarden_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "taalnr") protected Taal taal;
	protected WeavedAttributeValueHolderInterface _persistence_taal_vh;
	public Taal getTaal() { return _persistence_get_taal(); }
	public void setTaal(Taal value) { _persistence_set_taal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_taal_vh() { return _persistence_taal_vh = _persistence_initialize_vh(_persistence_taal_vh, taal); }
	public void _persistence_set_taal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_taal_vh = valueHolder; taal = valueHolder.isInstantiated() ? (Taal) valueHolder.getValue() : null; }
	/**
	 * A value written straight into the taal field without the holder is replaced by the holder's
	 * value here.
	 */
	public Taal _persistence_get_taal() { return taal = (Taal) _persistence_get_taal_vh().getValue(); }
	public void _persistence_set_taal(Taal value) { _persistence_propertyChange("taal", _persistence_get_taal(), value); taal = value; _persistence_taal_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// The links "levervoorwaarden" and "taal" have no case and are answered by the superclass.
		case "levervoorwaardentaalnr": return levervoorwaardentaalnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A null attributeName throws NullPointerException at the switch; a wrong value type
		// throws ClassCastException at the cast.
		case "levervoorwaardentaalnr": levervoorwaardentaalnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
