/*
 * Maps kis.delingtaal: a key delingtaalnr plus two lazily fetched many-to-one links, to Deling
 * through column delingnr and to Taal through taalnr. Each link keeps a plain field and a value
 * holder. The public getter and setter forward to the _persistence_ accessors, which first obtain
 * the holder and then read or write through it, so field and holder value stay in step. The
 * name-keyed _persistence_get and _persistence_set handle only the key and pass every other name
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

import nl.talritix.bm.Deling;
import nl.talritix.bm.Taal;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Delingtaal (kis.delingtaal), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Delingtaal extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Delingtaal> {
	@Id @Column(name = "delingtaalnr") protected BigInteger delingtaalnr;
	public BigInteger getDelingtaalnr() { return delingtaalnr; }
	public void setDelingtaalnr(BigInteger value) { _persistence_propertyChange("delingtaalnr", delingtaalnr, value); delingtaalnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "delingnr") protected Deling deling;
	/**
	 * May be null until _persistence_get_deling_vh first stores here whatever
	 * _persistence_initialize_vh returns.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_deling_vh;
	public Deling getDeling() { return _persistence_get_deling(); }
	public void setDeling(Deling value) { _persistence_set_deling(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_deling_vh() { return _persistence_deling_vh = _persistence_initialize_vh(_persistence_deling_vh, deling); }
	/**
	 * Copies the holder's value into the field only when the holder is instantiated, so attaching
	 * an unloaded holder leaves the field null instead of forcing a load.
	 */
	public void _persistence_set_deling_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_deling_vh = valueHolder; deling = valueHolder.isInstantiated() ? (Deling) valueHolder.getValue() : null; }
	public Deling _persistence_get_deling() { return deling = (Deling) _persistence_get_deling_vh().getValue(); }
	/**
	 * The old value is read through _persistence_get_deling first, and that call also assigns
	 * _persistence_deling_vh. The final setValue uses that field directly, so it depends on this
	 * order.
	 */
	public void _persistence_set_deling(Deling value) { _persistence_propertyChange("deling", _persistence_get_deling(), value); deling = value; _persistence_deling_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "taalnr") protected Taal taal;
	protected WeavedAttributeValueHolderInterface _persistence_taal_vh;
	public Taal getTaal() { return _persistence_get_taal(); }
	public void setTaal(Taal value) { _persistence_set_taal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_taal_vh() { return _persistence_taal_vh = _persistence_initialize_vh(_persistence_taal_vh, taal); }
	public void _persistence_set_taal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_taal_vh = valueHolder; taal = valueHolder.isInstantiated() ? (Taal) valueHolder.getValue() : null; }
	public Taal _persistence_get_taal() { return taal = (Taal) _persistence_get_taal_vh().getValue(); }
	public void _persistence_set_taal(Taal value) { _persistence_propertyChange("taal", _persistence_get_taal(), value); taal = value; _persistence_taal_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "delingtaalnr": return delingtaalnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "delingtaalnr": delingtaalnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
