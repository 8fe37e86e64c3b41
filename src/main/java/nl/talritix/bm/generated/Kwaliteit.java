/*
 * Maps a BigInteger primary key and ten lazily fetched many-to-one links, each joined through a
 * column named after the link plus nr, such as backingnr or statistiekcodenr. Every link repeats
 * one pattern: a plain field, an EclipseLink value holder, public get and set methods that
 * delegate to _persistence_get_ and _persistence_set_ methods, and holder accessors. Reads pull
 * the value through the holder and cache it in the field; writes report old and new value through
 * _persistence_propertyChange before updating field and holder. The name-based _persistence_get
 * and _persistence_set cover only kwaliteitnr and hand every other name to AbstractBean.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Backing;
import nl.talritix.bm.Deling;
import nl.talritix.bm.Kleurendrukmethode;
import nl.talritix.bm.Kwaliteitgroep;
import nl.talritix.bm.Levervoorwaarden;
import nl.talritix.bm.Manual;
import nl.talritix.bm.Materiaal;
import nl.talritix.bm.Pooldesign;
import nl.talritix.bm.Productiewijze;
import nl.talritix.bm.Statistiekcode;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteit (kis.kwaliteit), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteit extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteit> {
	@Id @Column(name = "kwaliteitnr") protected BigInteger kwaliteitnr;
	public BigInteger getKwaliteitnr() { return kwaliteitnr; }
	/**
	 * The argument kwaliteitnr is read before the assignment, so _persistence_propertyChange gets
	 * the previous key followed by the new one.
	 */
	public void setKwaliteitnr(BigInteger value) { _persistence_propertyChange("kwaliteitnr", kwaliteitnr, value); kwaliteitnr = value; }

	/**
	 * Lazy many-to-one on backingnr; within this class the field is written only by the backing
	 * accessors below and is not returned directly by the public getter.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "backingnr") protected Backing backing;
	/**
	 * Holder behind backing; in this class it stays null until one of the two holder accessors
	 * assigns it.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_backing_vh;
	/**
	 * Goes through _persistence_get_backing, so a call reads the holder instead of returning the
	 * field as it stands.
	 */
	public Backing getBacking() { return _persistence_get_backing(); }
	public void setBacking(Backing value) { _persistence_set_backing(value); }
	/**
	 * Hands the current holder and field to _persistence_initialize_vh and keeps the returned
	 * holder, so later reads and writes of backing use the holder stored here.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_backing_vh() { return _persistence_backing_vh = _persistence_initialize_vh(_persistence_backing_vh, backing); }
	/**
	 * A holder that is not yet instantiated leaves backing null instead of reading the value, so
	 * installing it does not load the Backing; a null argument throws NullPointerException.
	 */
	public void _persistence_set_backing_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_backing_vh = valueHolder; backing = valueHolder.isInstantiated() ? (Backing) valueHolder.getValue() : null; }
	/**
	 * The cast assumes the holder carries a Backing; the result is cached in the field before
	 * being returned.
	 */
	public Backing _persistence_get_backing() { return backing = (Backing) _persistence_get_backing_vh().getValue(); }
	/**
	 * Order matters: reading the old value through _persistence_get_backing also assigns
	 * _persistence_backing_vh, so the holder used by the closing setValue is the one that read
	 * stored.
	 */
	public void _persistence_set_backing(Backing value) { _persistence_propertyChange("backing", _persistence_get_backing(), value); backing = value; _persistence_backing_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "delingnr") protected Deling deling;
	protected WeavedAttributeValueHolderInterface _persistence_deling_vh;
	/**
	 * Like getBacking, this returns what the deling holder yields, not the bare field.
	 */
	public Deling getDeling() { return _persistence_get_deling(); }
	public void setDeling(Deling value) { _persistence_set_deling(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_deling_vh() { return _persistence_deling_vh = _persistence_initialize_vh(_persistence_deling_vh, deling); }
	/**
	 * Installing a holder mirrors its value into deling only when isInstantiated reports true.
	 */
	public void _persistence_set_deling_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_deling_vh = valueHolder; deling = valueHolder.isInstantiated() ? (Deling) valueHolder.getValue() : null; }
	public Deling _persistence_get_deling() { return deling = (Deling) _persistence_get_deling_vh().getValue(); }
	/**
	 * A null value is reported as the new value and then stored in the field and handed to the
	 * holder like any other.
	 */
	public void _persistence_set_deling(Deling value) { _persistence_propertyChange("deling", _persistence_get_deling(), value); deling = value; _persistence_deling_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kleurendrukmethodenr") protected Kleurendrukmethode kleurendrukmethode;
	protected WeavedAttributeValueHolderInterface _persistence_kleurendrukmethode_vh;
	public Kleurendrukmethode getKleurendrukmethode() { return _persistence_get_kleurendrukmethode(); }
	public void setKleurendrukmethode(Kleurendrukmethode value) { _persistence_set_kleurendrukmethode(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kleurendrukmethode_vh() { return _persistence_kleurendrukmethode_vh = _persistence_initialize_vh(_persistence_kleurendrukmethode_vh, kleurendrukmethode); }
	public void _persistence_set_kleurendrukmethode_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kleurendrukmethode_vh = valueHolder; kleurendrukmethode = valueHolder.isInstantiated() ? (Kleurendrukmethode) valueHolder.getValue() : null; }
	/**
	 * Each call reads the holder again and overwrites kleurendrukmethode with the result.
	 */
	public Kleurendrukmethode _persistence_get_kleurendrukmethode() { return kleurendrukmethode = (Kleurendrukmethode) _persistence_get_kleurendrukmethode_vh().getValue(); }
	public void _persistence_set_kleurendrukmethode(Kleurendrukmethode value) { _persistence_propertyChange("kleurendrukmethode", _persistence_get_kleurendrukmethode(), value); kleurendrukmethode = value; _persistence_kleurendrukmethode_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kwaliteitgroepnr") protected Kwaliteitgroep kwaliteitgroep;
	protected WeavedAttributeValueHolderInterface _persistence_kwaliteitgroep_vh;
	public Kwaliteitgroep getKwaliteitgroep() { return _persistence_get_kwaliteitgroep(); }
	public void setKwaliteitgroep(Kwaliteitgroep value) { _persistence_set_kwaliteitgroep(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kwaliteitgroep_vh() { return _persistence_kwaliteitgroep_vh = _persistence_initialize_vh(_persistence_kwaliteitgroep_vh, kwaliteitgroep); }
	/**
	 * Assigning a holder replaces any earlier one without reading it, and the field follows the
	 * new holder's state.
	 */
	public void _persistence_set_kwaliteitgroep_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kwaliteitgroep_vh = valueHolder; kwaliteitgroep = valueHolder.isInstantiated() ? (Kwaliteitgroep) valueHolder.getValue() : null; }
	public Kwaliteitgroep _persistence_get_kwaliteitgroep() { return kwaliteitgroep = (Kwaliteitgroep) _persistence_get_kwaliteitgroep_vh().getValue(); }
	/**
	 * _persistence_propertyChange is given the old group as read through the holder, so an
	 * uninstantiated holder is read, and can load its value, before the change is reported.
	 */
	public void _persistence_set_kwaliteitgroep(Kwaliteitgroep value) { _persistence_propertyChange("kwaliteitgroep", _persistence_get_kwaliteitgroep(), value); kwaliteitgroep = value; _persistence_kwaliteitgroep_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "levervoorwaardennr") protected Levervoorwaarden levervoorwaarden;
	protected WeavedAttributeValueHolderInterface _persistence_levervoorwaarden_vh;
	public Levervoorwaarden getLevervoorwaarden() { return _persistence_get_levervoorwaarden(); }
	public void setLevervoorwaarden(Levervoorwaarden value) { _persistence_set_levervoorwaarden(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_levervoorwaarden_vh() { return _persistence_levervoorwaarden_vh = _persistence_initialize_vh(_persistence_levervoorwaarden_vh, levervoorwaarden); }
	/**
	 * As with the other links, an uninstantiated holder leaves levervoorwaarden null, so a null
	 * field alone does not tell whether a link exists.
	 */
	public void _persistence_set_levervoorwaarden_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_levervoorwaarden_vh = valueHolder; levervoorwaarden = valueHolder.isInstantiated() ? (Levervoorwaarden) valueHolder.getValue() : null; }
	public Levervoorwaarden _persistence_get_levervoorwaarden() { return levervoorwaarden = (Levervoorwaarden) _persistence_get_levervoorwaarden_vh().getValue(); }
	public void _persistence_set_levervoorwaarden(Levervoorwaarden value) { _persistence_propertyChange("levervoorwaarden", _persistence_get_levervoorwaarden(), value); levervoorwaarden = value; _persistence_levervoorwaarden_vh.setValue(value); }

	/**
	 * Lazy many-to-one on manualnr; its accessors follow the backing pattern, with Manual as the
	 * cast target.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "manualnr") protected Manual manual;
	protected WeavedAttributeValueHolderInterface _persistence_manual_vh;
	public Manual getManual() { return _persistence_get_manual(); }
	public void setManual(Manual value) { _persistence_set_manual(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_manual_vh() { return _persistence_manual_vh = _persistence_initialize_vh(_persistence_manual_vh, manual); }
	public void _persistence_set_manual_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_manual_vh = valueHolder; manual = valueHolder.isInstantiated() ? (Manual) valueHolder.getValue() : null; }
	public Manual _persistence_get_manual() { return manual = (Manual) _persistence_get_manual_vh().getValue(); }
	/**
	 * Updates the field before the holder, after the old value has been reported.
	 */
	public void _persistence_set_manual(Manual value) { _persistence_propertyChange("manual", _persistence_get_manual(), value); manual = value; _persistence_manual_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "materiaalnr") protected Materiaal materiaal;
	protected WeavedAttributeValueHolderInterface _persistence_materiaal_vh;
	public Materiaal getMateriaal() { return _persistence_get_materiaal(); }
	public void setMateriaal(Materiaal value) { _persistence_set_materiaal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_materiaal_vh() { return _persistence_materiaal_vh = _persistence_initialize_vh(_persistence_materiaal_vh, materiaal); }
	/**
	 * setValue is not called here; the given holder is kept as it is.
	 */
	public void _persistence_set_materiaal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_materiaal_vh = valueHolder; materiaal = valueHolder.isInstantiated() ? (Materiaal) valueHolder.getValue() : null; }
	public Materiaal _persistence_get_materiaal() { return materiaal = (Materiaal) _persistence_get_materiaal_vh().getValue(); }
	public void _persistence_set_materiaal(Materiaal value) { _persistence_propertyChange("materiaal", _persistence_get_materiaal(), value); materiaal = value; _persistence_materiaal_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "pooldesignnr") protected Pooldesign pooldesign;
	protected WeavedAttributeValueHolderInterface _persistence_pooldesign_vh;
	public Pooldesign getPooldesign() { return _persistence_get_pooldesign(); }
	public void setPooldesign(Pooldesign value) { _persistence_set_pooldesign(value); }
	/**
	 * Stores the returned holder in _persistence_pooldesign_vh on every call, so the field holds
	 * the latest result of _persistence_initialize_vh.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_pooldesign_vh() { return _persistence_pooldesign_vh = _persistence_initialize_vh(_persistence_pooldesign_vh, pooldesign); }
	public void _persistence_set_pooldesign_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_pooldesign_vh = valueHolder; pooldesign = valueHolder.isInstantiated() ? (Pooldesign) valueHolder.getValue() : null; }
	public Pooldesign _persistence_get_pooldesign() { return pooldesign = (Pooldesign) _persistence_get_pooldesign_vh().getValue(); }
	public void _persistence_set_pooldesign(Pooldesign value) { _persistence_propertyChange("pooldesign", _persistence_get_pooldesign(), value); pooldesign = value; _persistence_pooldesign_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "productiewijzenr") protected Productiewijze productiewijze;
	protected WeavedAttributeValueHolderInterface _persistence_productiewijze_vh;
	public Productiewijze getProductiewijze() { return _persistence_get_productiewijze(); }
	public void setProductiewijze(Productiewijze value) { _persistence_set_productiewijze(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_productiewijze_vh() { return _persistence_productiewijze_vh = _persistence_initialize_vh(_persistence_productiewijze_vh, productiewijze); }
	public void _persistence_set_productiewijze_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_productiewijze_vh = valueHolder; productiewijze = valueHolder.isInstantiated() ? (Productiewijze) valueHolder.getValue() : null; }
	/**
	 * Used by getProductiewijze; it refreshes the productiewijze field from the holder on every
	 * call.
	 */
	public Productiewijze _persistence_get_productiewijze() { return productiewijze = (Productiewijze) _persistence_get_productiewijze_vh().getValue(); }
	public void _persistence_set_productiewijze(Productiewijze value) { _persistence_propertyChange("productiewijze", _persistence_get_productiewijze(), value); productiewijze = value; _persistence_productiewijze_vh.setValue(value); }

	/**
	 * Lazy many-to-one on statistiekcodenr, the last of the ten links.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "statistiekcodenr") protected Statistiekcode statistiekcode;
	protected WeavedAttributeValueHolderInterface _persistence_statistiekcode_vh;
	public Statistiekcode getStatistiekcode() { return _persistence_get_statistiekcode(); }
	public void setStatistiekcode(Statistiekcode value) { _persistence_set_statistiekcode(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_statistiekcode_vh() { return _persistence_statistiekcode_vh = _persistence_initialize_vh(_persistence_statistiekcode_vh, statistiekcode); }
	public void _persistence_set_statistiekcode_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_statistiekcode_vh = valueHolder; statistiekcode = valueHolder.isInstantiated() ? (Statistiekcode) valueHolder.getValue() : null; }
	public Statistiekcode _persistence_get_statistiekcode() { return statistiekcode = (Statistiekcode) _persistence_get_statistiekcode_vh().getValue(); }
	/**
	 * Like the other link setters, it reports the change even when the value equals the current
	 * one; any comparison is left to _persistence_propertyChange.
	 */
	public void _persistence_set_statistiekcode(Statistiekcode value) { _persistence_propertyChange("statistiekcode", _persistence_get_statistiekcode(), value); statistiekcode = value; _persistence_statistiekcode_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		// Only kwaliteitnr is resolved here; relationship names such as backing fall through to
		// AbstractBean, and a null name throws NullPointerException from the String switch.
		switch (attributeName) {
		case "kwaliteitnr": return kwaliteitnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Writes the key without _persistence_propertyChange, unlike setKwaliteitnr; the cast
		// rejects any non-BigInteger value with ClassCastException, while null is accepted.
		case "kwaliteitnr": kwaliteitnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
