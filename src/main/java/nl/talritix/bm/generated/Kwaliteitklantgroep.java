/*
 * Maps a BigInteger primary key and two lazy many-to-one links, to Klantgroep via klantgroepnr and
 * to Kwaliteit via kwaliteitnr. Each link keeps its entity both in a field and in an EclipseLink
 * value holder; public accessors delegate to _persistence_ methods that read through the holder
 * and write to field and holder together, reporting each write through
 * _persistence_propertyChange. Only the key is handled by name here; all other names go to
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

import nl.talritix.bm.Klantgroep;
import nl.talritix.bm.Kwaliteit;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteitklantgroep (kis.kwaliteitklantgroep), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitklantgroep extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitklantgroep> {
	@Id @Column(name = "kwaliteitklantgroepnr") protected BigInteger kwaliteitklantgroepnr;
	public BigInteger getKwaliteitklantgroepnr() { return kwaliteitklantgroepnr; }
	public void setKwaliteitklantgroepnr(BigInteger value) { _persistence_propertyChange("kwaliteitklantgroepnr", kwaliteitklantgroepnr, value); kwaliteitklantgroepnr = value; }

	/**
	 * The field is a cached copy: getKlantgroep does not return it directly but reads the holder
	 * instead.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "klantgroepnr") protected Klantgroep klantgroep;
	protected WeavedAttributeValueHolderInterface _persistence_klantgroep_vh;
	public Klantgroep getKlantgroep() { return _persistence_get_klantgroep(); }
	public void setKlantgroep(Klantgroep value) { _persistence_set_klantgroep(value); }
	/**
	 * Lets _persistence_initialize_vh choose the holder from the current holder and field, then
	 * keeps that choice.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_klantgroep_vh() { return _persistence_klantgroep_vh = _persistence_initialize_vh(_persistence_klantgroep_vh, klantgroep); }
	/**
	 * When the new holder is not instantiated the field is set to null rather than left with its
	 * previous entity.
	 */
	public void _persistence_set_klantgroep_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_klantgroep_vh = valueHolder; klantgroep = valueHolder.isInstantiated() ? (Klantgroep) valueHolder.getValue() : null; }
	public Klantgroep _persistence_get_klantgroep() { return klantgroep = (Klantgroep) _persistence_get_klantgroep_vh().getValue(); }
	/**
	 * The holder is updated last, after the field, and it must already be stored, which the
	 * preceding read via _persistence_get_klantgroep ensures.
	 */
	public void _persistence_set_klantgroep(Klantgroep value) { _persistence_propertyChange("klantgroep", _persistence_get_klantgroep(), value); klantgroep = value; _persistence_klantgroep_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kwaliteitnr") protected Kwaliteit kwaliteit;
	protected WeavedAttributeValueHolderInterface _persistence_kwaliteit_vh;
	public Kwaliteit getKwaliteit() { return _persistence_get_kwaliteit(); }
	public void setKwaliteit(Kwaliteit value) { _persistence_set_kwaliteit(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kwaliteit_vh() { return _persistence_kwaliteit_vh = _persistence_initialize_vh(_persistence_kwaliteit_vh, kwaliteit); }
	public void _persistence_set_kwaliteit_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kwaliteit_vh = valueHolder; kwaliteit = valueHolder.isInstantiated() ? (Kwaliteit) valueHolder.getValue() : null; }
	/**
	 * Casts the holder value to Kwaliteit and stores it in the field before returning it.
	 */
	public Kwaliteit _persistence_get_kwaliteit() { return kwaliteit = (Kwaliteit) _persistence_get_kwaliteit_vh().getValue(); }
	public void _persistence_set_kwaliteit(Kwaliteit value) { _persistence_propertyChange("kwaliteit", _persistence_get_kwaliteit(), value); kwaliteit = value; _persistence_kwaliteit_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// Names of the klantgroep and kwaliteit links are not matched here and reach AbstractBean.
		case "kwaliteitklantgroepnr": return kwaliteitklantgroepnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "kwaliteitklantgroepnr": kwaliteitklantgroepnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
