/*
 * Maps the webuser record, which has a BigInteger key and a lazily loaded link to its Klant. The
 * link is kept twice, in the klant field and in a value holder. Reads go through the holder, which
 * loads the target on first access, and writes update both. The name-based _persistence_get and
 * _persistence_set cover only the key and pass other names, including klant, to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Klant;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Webuser (kis.webuser), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Webuser extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Webuser> {
	@Id @Column(name = "webusernr") protected BigInteger webusernr;
	public BigInteger getWebusernr() { return webusernr; }
	public void setWebusernr(BigInteger value) { _persistence_propertyChange("webusernr", webusernr, value); webusernr = value; }

	/**
	 * Unlike the relations of Uitverkoop, this join column is insertable and updatable and has no
	 * key field beside it, so setting klant is what writes klantnr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "klantnr") protected Klant klant;
	protected WeavedAttributeValueHolderInterface _persistence_klant_vh;
	public Klant getKlant() { return _persistence_get_klant(); }
	public void setKlant(Klant value) { _persistence_set_klant(value); }
	/**
	 * Whatever _persistence_initialize_vh returns is stored back into _persistence_klant_vh, so
	 * the setter below can use it.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_klant_vh() { return _persistence_klant_vh = _persistence_initialize_vh(_persistence_klant_vh, klant); }
	public void _persistence_set_klant_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_klant_vh = valueHolder; klant = valueHolder.isInstantiated() ? (Klant) valueHolder.getValue() : null; }
	public Klant _persistence_get_klant() { return klant = (Klant) _persistence_get_klant_vh().getValue(); }
	/**
	 * Calls _persistence_get_klant first, which gives the old value for the change and ensures
	 * _persistence_klant_vh is set before setValue runs on it.
	 */
	public void _persistence_set_klant(Klant value) { _persistence_propertyChange("klant", _persistence_get_klant(), value); klant = value; _persistence_klant_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "webusernr": return webusernr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "webusernr": webusernr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
