/*
 * Maps kis.klant: key klantnr plus four lazy many-to-one links. Two of them point back to Klant
 * itself: betalingsklant through betalingsklantnr and faktuurklant through faktuurklantnr. The
 * others go to Klantgroep and, as vertegenwoordigerMedewerker, to Medewerker. Every public
 * accessor goes through the matching _persistence_ method, so field and holder stay in step and
 * each change is reported with its old value. The name-keyed accessors handle klantnr only.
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
import nl.talritix.bm.Medewerker;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Klant (kis.klant), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Klant extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Klant> {
	@Id @Column(name = "klantnr") protected BigInteger klantnr;
	public BigInteger getKlantnr() { return klantnr; }
	public void setKlantnr(BigInteger value) { _persistence_propertyChange("klantnr", klantnr, value); klantnr = value; }

	/**
	 * Written with the fully qualified nl.talritix.bm.Klant because inside this class the simple
	 * name Klant means this generated base; the link therefore points at the concrete bean.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "betalingsklantnr") protected nl.talritix.bm.Klant betalingsklant;
	protected WeavedAttributeValueHolderInterface _persistence_betalingsklant_vh;
	public nl.talritix.bm.Klant getBetalingsklant() { return _persistence_get_betalingsklant(); }
	public void setBetalingsklant(nl.talritix.bm.Klant value) { _persistence_set_betalingsklant(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_betalingsklant_vh() { return _persistence_betalingsklant_vh = _persistence_initialize_vh(_persistence_betalingsklant_vh, betalingsklant); }
	/**
	 * An uninstantiated holder leaves betalingsklant null. Code that reads the field directly,
	 * rather than through getBetalingsklant, can therefore see null for a customer that has a
	 * payer.
	 */
	public void _persistence_set_betalingsklant_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_betalingsklant_vh = valueHolder; betalingsklant = valueHolder.isInstantiated() ? (nl.talritix.bm.Klant) valueHolder.getValue() : null; }
	public nl.talritix.bm.Klant _persistence_get_betalingsklant() { return betalingsklant = (nl.talritix.bm.Klant) _persistence_get_betalingsklant_vh().getValue(); }
	/**
	 * Trace: with current payer k1, setBetalingsklant(k2) reads k1 through the holder, reports
	 * ("betalingsklant", k1, k2), sets the field and then stores k2 in the holder. Nothing here
	 * prevents a customer from being its own payer.
	 */
	public void _persistence_set_betalingsklant(nl.talritix.bm.Klant value) { _persistence_propertyChange("betalingsklant", _persistence_get_betalingsklant(), value); betalingsklant = value; _persistence_betalingsklant_vh.setValue(value); }

	/**
	 * A second self-reference, independent of betalingsklant: one customer may fill both, and
	 * either may be null.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "faktuurklantnr") protected nl.talritix.bm.Klant faktuurklant;
	protected WeavedAttributeValueHolderInterface _persistence_faktuurklant_vh;
	public nl.talritix.bm.Klant getFaktuurklant() { return _persistence_get_faktuurklant(); }
	public void setFaktuurklant(nl.talritix.bm.Klant value) { _persistence_set_faktuurklant(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_faktuurklant_vh() { return _persistence_faktuurklant_vh = _persistence_initialize_vh(_persistence_faktuurklant_vh, faktuurklant); }
	public void _persistence_set_faktuurklant_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_faktuurklant_vh = valueHolder; faktuurklant = valueHolder.isInstantiated() ? (nl.talritix.bm.Klant) valueHolder.getValue() : null; }
	public nl.talritix.bm.Klant _persistence_get_faktuurklant() { return faktuurklant = (nl.talritix.bm.Klant) _persistence_get_faktuurklant_vh().getValue(); }
	/**
	 * setValue uses _persistence_faktuurklant_vh directly; it is assigned only because
	 * _persistence_get_faktuurklant, called for the old value, has just set it.
	 */
	public void _persistence_set_faktuurklant(nl.talritix.bm.Klant value) { _persistence_propertyChange("faktuurklant", _persistence_get_faktuurklant(), value); faktuurklant = value; _persistence_faktuurklant_vh.setValue(value); }

	/**
	 * Here klantgroepnr is a plain foreign key, not part of the identity.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "klantgroepnr") protected Klantgroep klantgroep;
	protected WeavedAttributeValueHolderInterface _persistence_klantgroep_vh;
	public Klantgroep getKlantgroep() { return _persistence_get_klantgroep(); }
	public void setKlantgroep(Klantgroep value) { _persistence_set_klantgroep(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_klantgroep_vh() { return _persistence_klantgroep_vh = _persistence_initialize_vh(_persistence_klantgroep_vh, klantgroep); }
	public void _persistence_set_klantgroep_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_klantgroep_vh = valueHolder; klantgroep = valueHolder.isInstantiated() ? (Klantgroep) valueHolder.getValue() : null; }
	public Klantgroep _persistence_get_klantgroep() { return klantgroep = (Klantgroep) _persistence_get_klantgroep_vh().getValue(); }
	public void _persistence_set_klantgroep(Klantgroep value) { _persistence_propertyChange("klantgroep", _persistence_get_klantgroep(), value); klantgroep = value; _persistence_klantgroep_vh.setValue(value); }

	/**
	 * The field name is in camel case while the column is all lower case. The string
	 * "vertegenwoordigerMedewerker" in the change report below follows the field, not the column.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "vertegenwoordigermedewerkernr") protected Medewerker vertegenwoordigerMedewerker;
	protected WeavedAttributeValueHolderInterface _persistence_vertegenwoordigerMedewerker_vh;
	public Medewerker getVertegenwoordigerMedewerker() { return _persistence_get_vertegenwoordigerMedewerker(); }
	public void setVertegenwoordigerMedewerker(Medewerker value) { _persistence_set_vertegenwoordigerMedewerker(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_vertegenwoordigerMedewerker_vh() { return _persistence_vertegenwoordigerMedewerker_vh = _persistence_initialize_vh(_persistence_vertegenwoordigerMedewerker_vh, vertegenwoordigerMedewerker); }
	public void _persistence_set_vertegenwoordigerMedewerker_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_vertegenwoordigerMedewerker_vh = valueHolder; vertegenwoordigerMedewerker = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	/**
	 * Reading may load the Medewerker through the holder, and the field is refreshed with whatever
	 * comes back, including null.
	 */
	public Medewerker _persistence_get_vertegenwoordigerMedewerker() { return vertegenwoordigerMedewerker = (Medewerker) _persistence_get_vertegenwoordigerMedewerker_vh().getValue(); }
	public void _persistence_set_vertegenwoordigerMedewerker(Medewerker value) { _persistence_propertyChange("vertegenwoordigerMedewerker", _persistence_get_vertegenwoordigerMedewerker(), value); vertegenwoordigerMedewerker = value; _persistence_vertegenwoordigerMedewerker_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		// The four link names are not cases here and fall through to the superclass.
		switch (attributeName) {
		case "klantnr": return klantnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A value of another type fails the cast with ClassCastException, and the field keeps its
		// old value.
		case "klantnr": klantnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
