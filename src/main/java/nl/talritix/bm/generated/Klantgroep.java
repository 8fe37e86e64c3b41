/*
 * Maps kis.klantgroep: key klantgroepnr plus four lazy many-to-one links. They go to Collectie,
 * Regio, Taal and Valuta through the columns collectienr, regionr, taalnr and valutanr. Each
 * link's public getter and setter forward to _persistence_get_x and _persistence_set_x. These work
 * through a value holder obtained from _persistence_get_x_vh and copy its value into the plain
 * field. Name-keyed access covers only klantgroepnr.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Collectie;
import nl.talritix.bm.Regio;
import nl.talritix.bm.Taal;
import nl.talritix.bm.Valuta;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Klantgroep (kis.klantgroep), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Klantgroep extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Klantgroep> {
	@Id @Column(name = "klantgroepnr") protected BigInteger klantgroepnr;
	public BigInteger getKlantgroepnr() { return klantgroepnr; }
	public void setKlantgroepnr(BigInteger value) { _persistence_propertyChange("klantgroepnr", klantgroepnr, value); klantgroepnr = value; }

	/**
	 * For reads, the holder rather than this field decides the result: getCollectie replaces the
	 * field with the holder's value each time.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "collectienr") protected Collectie collectie;
	protected WeavedAttributeValueHolderInterface _persistence_collectie_vh;
	public Collectie getCollectie() { return _persistence_get_collectie(); }
	public void setCollectie(Collectie value) { _persistence_set_collectie(value); }
	/**
	 * Every getter and setter of this link runs through here, so the holder field is assigned
	 * before any of them reads or writes through it.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_collectie_vh() { return _persistence_collectie_vh = _persistence_initialize_vh(_persistence_collectie_vh, collectie); }
	/**
	 * For an instantiated holder the field takes its value at once; otherwise the field is null
	 * and loading waits until getCollectie.
	 */
	public void _persistence_set_collectie_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_collectie_vh = valueHolder; collectie = valueHolder.isInstantiated() ? (Collectie) valueHolder.getValue() : null; }
	public Collectie _persistence_get_collectie() { return collectie = (Collectie) _persistence_get_collectie_vh().getValue(); }
	/**
	 * Trace: with c1 current, setCollectie(c2) reads c1 through the holder, reports ("collectie",
	 * c1, c2), sets the field to c2 and then puts c2 into the holder.
	 */
	public void _persistence_set_collectie(Collectie value) { _persistence_propertyChange("collectie", _persistence_get_collectie(), value); collectie = value; _persistence_collectie_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "regionr") protected Regio regio;
	protected WeavedAttributeValueHolderInterface _persistence_regio_vh;
	public Regio getRegio() { return _persistence_get_regio(); }
	public void setRegio(Regio value) { _persistence_set_regio(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_regio_vh() { return _persistence_regio_vh = _persistence_initialize_vh(_persistence_regio_vh, regio); }
	/**
	 * Replacing the holder discards the previous one; the field follows only if the new holder is
	 * instantiated.
	 */
	public void _persistence_set_regio_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_regio_vh = valueHolder; regio = valueHolder.isInstantiated() ? (Regio) valueHolder.getValue() : null; }
	public Regio _persistence_get_regio() { return regio = (Regio) _persistence_get_regio_vh().getValue(); }
	/**
	 * This method makes no comparison itself and always calls _persistence_propertyChange, even
	 * when the new region is the current one or null.
	 */
	public void _persistence_set_regio(Regio value) { _persistence_propertyChange("regio", _persistence_get_regio(), value); regio = value; _persistence_regio_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "taalnr") protected Taal taal;
	protected WeavedAttributeValueHolderInterface _persistence_taal_vh;
	public Taal getTaal() { return _persistence_get_taal(); }
	public void setTaal(Taal value) { _persistence_set_taal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_taal_vh() { return _persistence_taal_vh = _persistence_initialize_vh(_persistence_taal_vh, taal); }
	public void _persistence_set_taal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_taal_vh = valueHolder; taal = valueHolder.isInstantiated() ? (Taal) valueHolder.getValue() : null; }
	public Taal _persistence_get_taal() { return taal = (Taal) _persistence_get_taal_vh().getValue(); }
	public void _persistence_set_taal(Taal value) { _persistence_propertyChange("taal", _persistence_get_taal(), value); taal = value; _persistence_taal_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "valutanr") protected Valuta valuta;
	protected WeavedAttributeValueHolderInterface _persistence_valuta_vh;
	public Valuta getValuta() { return _persistence_get_valuta(); }
	public void setValuta(Valuta value) { _persistence_set_valuta(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_valuta_vh() { return _persistence_valuta_vh = _persistence_initialize_vh(_persistence_valuta_vh, valuta); }
	public void _persistence_set_valuta_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_valuta_vh = valueHolder; valuta = valueHolder.isInstantiated() ? (Valuta) valueHolder.getValue() : null; }
	public Valuta _persistence_get_valuta() { return valuta = (Valuta) _persistence_get_valuta_vh().getValue(); }
	/**
	 * Skipping the getter call would leave _persistence_valuta_vh unassigned on an object whose
	 * holder was never obtained, and setValue would then throw NullPointerException.
	 */
	public void _persistence_set_valuta(Valuta value) { _persistence_propertyChange("valuta", _persistence_get_valuta(), value); valuta = value; _persistence_valuta_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		// Only klantgroepnr is answered here; collectie, regio, taal and valuta are left to the
		// superclass.
		switch (attributeName) {
		case "klantgroepnr": return klantgroepnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Direct assignment with no change report.
		case "klantgroepnr": klantgroepnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
