/*
 * Maps kis.retour, a row keyed by retournr that points lazily to one Klant and to eleven separate
 * Medewerker rows, one per join column. Each link pairs a plain field with a value holder field;
 * public getters and setters delegate to _persistence_get_ and _persistence_set_ methods that
 * create the holder via _persistence_initialize_vh, read or write the target through it and copy
 * it into the field. Setters report old and new values through _persistence_propertyChange first.
 * Name-based access handles only the key; every link goes to AbstractBean.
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
import nl.talritix.bm.Medewerker;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Retour (kis.retour), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Retour extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Retour> {
	/**
	 * Key column and the only attribute served by the two name-based methods below.
	 */
	@Id @Column(name = "retournr") protected BigInteger retournr;
	public BigInteger getRetournr() { return retournr; }
	public void setRetournr(BigInteger value) { _persistence_propertyChange("retournr", retournr, value); retournr = value; }

	/**
	 * The one Klant link, joined on aannamedebiteurnr; the other links point to Medewerker rows.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "aannamedebiteurnr") protected Klant aannamedebiteur;
	protected WeavedAttributeValueHolderInterface _persistence_aannamedebiteur_vh;
	public Klant getAannamedebiteur() { return _persistence_get_aannamedebiteur(); }
	public void setAannamedebiteur(Klant value) { _persistence_set_aannamedebiteur(value); }
	/**
	 * Hands the current holder and field to _persistence_initialize_vh and stores the result, so
	 * the holder exists after the first call.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_aannamedebiteur_vh() { return _persistence_aannamedebiteur_vh = _persistence_initialize_vh(_persistence_aannamedebiteur_vh, aannamedebiteur); }
	/**
	 * An uninstantiated holder leaves aannamedebiteur null, so installing a holder causes no load.
	 */
	public void _persistence_set_aannamedebiteur_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_aannamedebiteur_vh = valueHolder; aannamedebiteur = valueHolder.isInstantiated() ? (Klant) valueHolder.getValue() : null; }
	public Klant _persistence_get_aannamedebiteur() { return aannamedebiteur = (Klant) _persistence_get_aannamedebiteur_vh().getValue(); }
	/**
	 * Reading the old value first prepares the holder, so setValue afterwards has a holder to
	 * write to.
	 */
	public void _persistence_set_aannamedebiteur(Klant value) { _persistence_propertyChange("aannamedebiteur", _persistence_get_aannamedebiteur(), value); aannamedebiteur = value; _persistence_aannamedebiteur_vh.setValue(value); }

	/**
	 * Joined on aannamedoornr; each Medewerker link has its own column and holder, so setting one
	 * leaves the others untouched.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "aannamedoornr") protected Medewerker aannamedoor;
	protected WeavedAttributeValueHolderInterface _persistence_aannamedoor_vh;
	public Medewerker getAannamedoor() { return _persistence_get_aannamedoor(); }
	public void setAannamedoor(Medewerker value) { _persistence_set_aannamedoor(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_aannamedoor_vh() { return _persistence_aannamedoor_vh = _persistence_initialize_vh(_persistence_aannamedoor_vh, aannamedoor); }
	public void _persistence_set_aannamedoor_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_aannamedoor_vh = valueHolder; aannamedoor = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	/**
	 * First read loads the Medewerker through the holder and caches it in aannamedoor.
	 */
	public Medewerker _persistence_get_aannamedoor() { return aannamedoor = (Medewerker) _persistence_get_aannamedoor_vh().getValue(); }
	/**
	 * Null is accepted and clears both field and holder value.
	 */
	public void _persistence_set_aannamedoor(Medewerker value) { _persistence_propertyChange("aannamedoor", _persistence_get_aannamedoor(), value); aannamedoor = value; _persistence_aannamedoor_vh.setValue(value); }

	/**
	 * Joined on actiedoornr and loaded only when first read.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "actiedoornr") protected Medewerker actiedoor;
	protected WeavedAttributeValueHolderInterface _persistence_actiedoor_vh;
	public Medewerker getActiedoor() { return _persistence_get_actiedoor(); }
	public void setActiedoor(Medewerker value) { _persistence_set_actiedoor(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_actiedoor_vh() { return _persistence_actiedoor_vh = _persistence_initialize_vh(_persistence_actiedoor_vh, actiedoor); }
	/**
	 * Replacing the holder drops the old one; the field follows only if the new holder is already
	 * instantiated.
	 */
	public void _persistence_set_actiedoor_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_actiedoor_vh = valueHolder; actiedoor = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	public Medewerker _persistence_get_actiedoor() { return actiedoor = (Medewerker) _persistence_get_actiedoor_vh().getValue(); }
	/**
	 * Field and holder are updated together, so the getter returns the new value without a reload.
	 */
	public void _persistence_set_actiedoor(Medewerker value) { _persistence_propertyChange("actiedoor", _persistence_get_actiedoor(), value); actiedoor = value; _persistence_actiedoor_vh.setValue(value); }

	/**
	 * Joined on afgebrokendoornr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "afgebrokendoornr") protected Medewerker afgebrokendoor;
	protected WeavedAttributeValueHolderInterface _persistence_afgebrokendoor_vh;
	public Medewerker getAfgebrokendoor() { return _persistence_get_afgebrokendoor(); }
	public void setAfgebrokendoor(Medewerker value) { _persistence_set_afgebrokendoor(value); }
	/**
	 * The holder is seeded from the current afgebrokendoor field on first use.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_afgebrokendoor_vh() { return _persistence_afgebrokendoor_vh = _persistence_initialize_vh(_persistence_afgebrokendoor_vh, afgebrokendoor); }
	public void _persistence_set_afgebrokendoor_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_afgebrokendoor_vh = valueHolder; afgebrokendoor = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	public Medewerker _persistence_get_afgebrokendoor() { return afgebrokendoor = (Medewerker) _persistence_get_afgebrokendoor_vh().getValue(); }
	/**
	 * The change call receives the loaded old value, so a target not yet fetched is loaded before
	 * it is replaced.
	 */
	public void _persistence_set_afgebrokendoor(Medewerker value) { _persistence_propertyChange("afgebrokendoor", _persistence_get_afgebrokendoor(), value); afgebrokendoor = value; _persistence_afgebrokendoor_vh.setValue(value); }

	/**
	 * Joined on akkoderingdoornr; the attribute name reported on change matches the field
	 * spelling.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "akkoderingdoornr") protected Medewerker akkoderingdoor;
	protected WeavedAttributeValueHolderInterface _persistence_akkoderingdoor_vh;
	public Medewerker getAkkoderingdoor() { return _persistence_get_akkoderingdoor(); }
	public void setAkkoderingdoor(Medewerker value) { _persistence_set_akkoderingdoor(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_akkoderingdoor_vh() { return _persistence_akkoderingdoor_vh = _persistence_initialize_vh(_persistence_akkoderingdoor_vh, akkoderingdoor); }
	/**
	 * A null field after this call may mean an empty link or one not yet loaded.
	 */
	public void _persistence_set_akkoderingdoor_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_akkoderingdoor_vh = valueHolder; akkoderingdoor = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	public Medewerker _persistence_get_akkoderingdoor() { return akkoderingdoor = (Medewerker) _persistence_get_akkoderingdoor_vh().getValue(); }
	/**
	 * Order matters: old value, then field, then holder.
	 */
	public void _persistence_set_akkoderingdoor(Medewerker value) { _persistence_propertyChange("akkoderingdoor", _persistence_get_akkoderingdoor(), value); akkoderingdoor = value; _persistence_akkoderingdoor_vh.setValue(value); }

	/**
	 * Joined on beoordelendoornr and loaded lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "beoordelendoornr") protected Medewerker beoordelendoor;
	protected WeavedAttributeValueHolderInterface _persistence_beoordelendoor_vh;
	public Medewerker getBeoordelendoor() { return _persistence_get_beoordelendoor(); }
	public void setBeoordelendoor(Medewerker value) { _persistence_set_beoordelendoor(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_beoordelendoor_vh() { return _persistence_beoordelendoor_vh = _persistence_initialize_vh(_persistence_beoordelendoor_vh, beoordelendoor); }
	public void _persistence_set_beoordelendoor_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_beoordelendoor_vh = valueHolder; beoordelendoor = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	/**
	 * Assigning the holder value back keeps beoordelendoor in step with the holder.
	 */
	public Medewerker _persistence_get_beoordelendoor() { return beoordelendoor = (Medewerker) _persistence_get_beoordelendoor_vh().getValue(); }
	/**
	 * Null clears the link in both places.
	 */
	public void _persistence_set_beoordelendoor(Medewerker value) { _persistence_propertyChange("beoordelendoor", _persistence_get_beoordelendoor(), value); beoordelendoor = value; _persistence_beoordelendoor_vh.setValue(value); }

	/**
	 * Joined on binnenkomstdoornr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "binnenkomstdoornr") protected Medewerker binnenkomstdoor;
	protected WeavedAttributeValueHolderInterface _persistence_binnenkomstdoor_vh;
	public Medewerker getBinnenkomstdoor() { return _persistence_get_binnenkomstdoor(); }
	public void setBinnenkomstdoor(Medewerker value) { _persistence_set_binnenkomstdoor(value); }
	/**
	 * Keeps whatever _persistence_initialize_vh returns as the holder for later calls.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_binnenkomstdoor_vh() { return _persistence_binnenkomstdoor_vh = _persistence_initialize_vh(_persistence_binnenkomstdoor_vh, binnenkomstdoor); }
	public void _persistence_set_binnenkomstdoor_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_binnenkomstdoor_vh = valueHolder; binnenkomstdoor = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	public Medewerker _persistence_get_binnenkomstdoor() { return binnenkomstdoor = (Medewerker) _persistence_get_binnenkomstdoor_vh().getValue(); }
	/**
	 * Fetching the previous value first ensures the holder field is assigned before setValue.
	 */
	public void _persistence_set_binnenkomstdoor(Medewerker value) { _persistence_propertyChange("binnenkomstdoor", _persistence_get_binnenkomstdoor(), value); binnenkomstdoor = value; _persistence_binnenkomstdoor_vh.setValue(value); }

	/**
	 * Joined on evaluatiedoornr, with its own holder field below.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "evaluatiedoornr") protected Medewerker evaluatiedoor;
	protected WeavedAttributeValueHolderInterface _persistence_evaluatiedoor_vh;
	public Medewerker getEvaluatiedoor() { return _persistence_get_evaluatiedoor(); }
	public void setEvaluatiedoor(Medewerker value) { _persistence_set_evaluatiedoor(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_evaluatiedoor_vh() { return _persistence_evaluatiedoor_vh = _persistence_initialize_vh(_persistence_evaluatiedoor_vh, evaluatiedoor); }
	/**
	 * Field copy happens only for an instantiated holder; otherwise evaluatiedoor is set to null.
	 */
	public void _persistence_set_evaluatiedoor_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_evaluatiedoor_vh = valueHolder; evaluatiedoor = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	public Medewerker _persistence_get_evaluatiedoor() { return evaluatiedoor = (Medewerker) _persistence_get_evaluatiedoor_vh().getValue(); }
	/**
	 * The getter afterwards returns the value set here.
	 */
	public void _persistence_set_evaluatiedoor(Medewerker value) { _persistence_propertyChange("evaluatiedoor", _persistence_get_evaluatiedoor(), value); evaluatiedoor = value; _persistence_evaluatiedoor_vh.setValue(value); }

	/**
	 * Joined on nieuwedoornr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "nieuwedoornr") protected Medewerker nieuwedoor;
	protected WeavedAttributeValueHolderInterface _persistence_nieuwedoor_vh;
	public Medewerker getNieuwedoor() { return _persistence_get_nieuwedoor(); }
	public void setNieuwedoor(Medewerker value) { _persistence_set_nieuwedoor(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_nieuwedoor_vh() { return _persistence_nieuwedoor_vh = _persistence_initialize_vh(_persistence_nieuwedoor_vh, nieuwedoor); }
	public void _persistence_set_nieuwedoor_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_nieuwedoor_vh = valueHolder; nieuwedoor = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	/**
	 * Loads on first call and stores the result in nieuwedoor.
	 */
	public Medewerker _persistence_get_nieuwedoor() { return nieuwedoor = (Medewerker) _persistence_get_nieuwedoor_vh().getValue(); }
	/**
	 * Accepts null, clearing field and holder value.
	 */
	public void _persistence_set_nieuwedoor(Medewerker value) { _persistence_propertyChange("nieuwedoor", _persistence_get_nieuwedoor(), value); nieuwedoor = value; _persistence_nieuwedoor_vh.setValue(value); }

	/**
	 * Joined on ophaaldatumdoornr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ophaaldatumdoornr") protected Medewerker ophaaldatumdoor;
	protected WeavedAttributeValueHolderInterface _persistence_ophaaldatumdoor_vh;
	public Medewerker getOphaaldatumdoor() { return _persistence_get_ophaaldatumdoor(); }
	public void setOphaaldatumdoor(Medewerker value) { _persistence_set_ophaaldatumdoor(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_ophaaldatumdoor_vh() { return _persistence_ophaaldatumdoor_vh = _persistence_initialize_vh(_persistence_ophaaldatumdoor_vh, ophaaldatumdoor); }
	/**
	 * Installing an uninstantiated holder resets ophaaldatumdoor to null.
	 */
	public void _persistence_set_ophaaldatumdoor_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_ophaaldatumdoor_vh = valueHolder; ophaaldatumdoor = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	public Medewerker _persistence_get_ophaaldatumdoor() { return ophaaldatumdoor = (Medewerker) _persistence_get_ophaaldatumdoor_vh().getValue(); }
	/**
	 * Old value is read through the holder before the new one is stored.
	 */
	public void _persistence_set_ophaaldatumdoor(Medewerker value) { _persistence_propertyChange("ophaaldatumdoor", _persistence_get_ophaaldatumdoor(), value); ophaaldatumdoor = value; _persistence_ophaaldatumdoor_vh.setValue(value); }

	/**
	 * Joined on reparerendoornr and fetched lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "reparerendoornr") protected Medewerker reparerendoor;
	protected WeavedAttributeValueHolderInterface _persistence_reparerendoor_vh;
	public Medewerker getReparerendoor() { return _persistence_get_reparerendoor(); }
	public void setReparerendoor(Medewerker value) { _persistence_set_reparerendoor(value); }
	/**
	 * Seeded from reparerendoor on first use; later calls reuse the stored holder.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_reparerendoor_vh() { return _persistence_reparerendoor_vh = _persistence_initialize_vh(_persistence_reparerendoor_vh, reparerendoor); }
	public void _persistence_set_reparerendoor_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_reparerendoor_vh = valueHolder; reparerendoor = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	public Medewerker _persistence_get_reparerendoor() { return reparerendoor = (Medewerker) _persistence_get_reparerendoor_vh().getValue(); }
	/**
	 * Updates field and holder together after reporting the change.
	 */
	public void _persistence_set_reparerendoor(Medewerker value) { _persistence_propertyChange("reparerendoor", _persistence_get_reparerendoor(), value); reparerendoor = value; _persistence_reparerendoor_vh.setValue(value); }

	/**
	 * Joined on versturendoornr, the last of the Medewerker links.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "versturendoornr") protected Medewerker versturendoor;
	protected WeavedAttributeValueHolderInterface _persistence_versturendoor_vh;
	public Medewerker getVersturendoor() { return _persistence_get_versturendoor(); }
	public void setVersturendoor(Medewerker value) { _persistence_set_versturendoor(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_versturendoor_vh() { return _persistence_versturendoor_vh = _persistence_initialize_vh(_persistence_versturendoor_vh, versturendoor); }
	public void _persistence_set_versturendoor_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_versturendoor_vh = valueHolder; versturendoor = valueHolder.isInstantiated() ? (Medewerker) valueHolder.getValue() : null; }
	/**
	 * Reads through the holder and caches the result in versturendoor.
	 */
	public Medewerker _persistence_get_versturendoor() { return versturendoor = (Medewerker) _persistence_get_versturendoor_vh().getValue(); }
	/**
	 * The previous value is fetched first, which also prepares the holder.
	 */
	public void _persistence_set_versturendoor(Medewerker value) { _persistence_propertyChange("versturendoor", _persistence_get_versturendoor(), value); versturendoor = value; _persistence_versturendoor_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// Only the key is answered here; all twelve links fall through to the inherited version.
		case "retournr": return retournr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A value that is not a BigInteger throws ClassCastException; null is stored.
		case "retournr": retournr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
