/*
 * Abstract JPA base for a record keyed by collectieitemnr that holds two lazy many-to-one links,
 * to an Artikel on artikelnr and to a Collectie on collectienr. Both links follow one pattern: a
 * field plus a value holder, reads through the holder that refresh the field, and writes that
 * report the old and new value before updating both. Name-based access via _persistence_get and
 * _persistence_set covers only the key.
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
import nl.talritix.bm.Collectie;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Collectieitem (kis.collectieitem), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Collectieitem extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Collectieitem> {
	@Id @Column(name = "collectieitemnr") protected BigInteger collectieitemnr;
	public BigInteger getCollectieitemnr() { return collectieitemnr; }
	public void setCollectieitemnr(BigInteger value) { _persistence_propertyChange("collectieitemnr", collectieitemnr, value); collectieitemnr = value; }

	/**
	 * Lazy Artikel link. The field alone cannot be relied on until getArtikel has run.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "artikelnr") protected Artikel artikel;
	protected WeavedAttributeValueHolderInterface _persistence_artikel_vh;
	public Artikel getArtikel() { return _persistence_get_artikel(); }
	public void setArtikel(Artikel value) { _persistence_set_artikel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_artikel_vh() { return _persistence_artikel_vh = _persistence_initialize_vh(_persistence_artikel_vh, artikel); }
	/**
	 * Keeps whatever holder it receives. The field is filled only for an instantiated holder and
	 * is otherwise cleared to null.
	 */
	public void _persistence_set_artikel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_artikel_vh = valueHolder; artikel = valueHolder.isInstantiated() ? (Artikel) valueHolder.getValue() : null; }
	public Artikel _persistence_get_artikel() { return artikel = (Artikel) _persistence_get_artikel_vh().getValue(); }
	/**
	 * The inner getter call supplies the old Artikel and assigns the holder field from
	 * _persistence_initialize_vh before setValue uses it.
	 */
	public void _persistence_set_artikel(Artikel value) { _persistence_propertyChange("artikel", _persistence_get_artikel(), value); artikel = value; _persistence_artikel_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "collectienr") protected Collectie collectie;
	protected WeavedAttributeValueHolderInterface _persistence_collectie_vh;
	public Collectie getCollectie() { return _persistence_get_collectie(); }
	public void setCollectie(Collectie value) { _persistence_set_collectie(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_collectie_vh() { return _persistence_collectie_vh = _persistence_initialize_vh(_persistence_collectie_vh, collectie); }
	public void _persistence_set_collectie_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_collectie_vh = valueHolder; collectie = valueHolder.isInstantiated() ? (Collectie) valueHolder.getValue() : null; }
	/**
	 * Also stores the loaded Collectie in the field, which keeps the field current after each
	 * read.
	 */
	public Collectie _persistence_get_collectie() { return collectie = (Collectie) _persistence_get_collectie_vh().getValue(); }
	public void _persistence_set_collectie(Collectie value) { _persistence_propertyChange("collectie", _persistence_get_collectie(), value); collectie = value; _persistence_collectie_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// artikel and collectie are not matched here and go to the superclass.
		case "collectieitemnr": return collectieitemnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Casts to BigInteger. A null value clears the key without a change report.
		case "collectieitemnr": collectieitemnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
