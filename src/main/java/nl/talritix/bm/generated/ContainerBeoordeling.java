/*
 * Abstract JPA base for a record keyed by containerbeoordelingnr, with one lazy many-to-one link
 * to an Artikel through artikelnr. The link pairs a field with a value holder. getArtikel loads
 * through the holder and copies the result into the field, and setArtikel reports the old and new
 * Artikel before updating both.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Artikel;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.ContainerBeoordeling (kis.container_beoordeling), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class ContainerBeoordeling extends nl.talritix.bm.AbstractBean<nl.talritix.bm.ContainerBeoordeling> {
	@Id @Column(name = "containerbeoordelingnr") protected BigInteger containerbeoordelingnr;
	public BigInteger getContainerbeoordelingnr() { return containerbeoordelingnr; }
	/**
	 * Reports the old key before overwriting it, so the report sees both values.
	 */
	public void setContainerbeoordelingnr(BigInteger value) { _persistence_propertyChange("containerbeoordelingnr", containerbeoordelingnr, value); containerbeoordelingnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "artikelnr") protected Artikel artikel;
	protected WeavedAttributeValueHolderInterface _persistence_artikel_vh;
	public Artikel getArtikel() { return _persistence_get_artikel(); }
	public void setArtikel(Artikel value) { _persistence_set_artikel(value); }
	/**
	 * Both the stored holder and the plain field are passed to _persistence_initialize_vh, and the
	 * returned holder replaces the stored one.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_artikel_vh() { return _persistence_artikel_vh = _persistence_initialize_vh(_persistence_artikel_vh, artikel); }
	public void _persistence_set_artikel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_artikel_vh = valueHolder; artikel = valueHolder.isInstantiated() ? (Artikel) valueHolder.getValue() : null; }
	public Artikel _persistence_get_artikel() { return artikel = (Artikel) _persistence_get_artikel_vh().getValue(); }
	/**
	 * Reads the current Artikel first, which can load it lazily, then sets field and holder to the
	 * new value, null included.
	 */
	public void _persistence_set_artikel(Artikel value) { _persistence_propertyChange("artikel", _persistence_get_artikel(), value); artikel = value; _persistence_artikel_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// Only the key is answered here; artikel goes to the superclass.
		case "containerbeoordelingnr": return containerbeoordelingnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "containerbeoordelingnr": containerbeoordelingnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
