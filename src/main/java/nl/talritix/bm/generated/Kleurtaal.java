/*
 * Maps a BigInteger primary key plus lazy many-to-one links to Kleur through column kleurnr and to
 * Taal through taalnr. Reads and writes of each link flow from the public accessor to a
 * _persistence_ method that works on the link's value holder and keeps the plain field as a copy
 * of the holder's value. Only the key is reachable by name here; other names go to AbstractBean.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Kleur;
import nl.talritix.bm.Taal;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kleurtaal (kis.kleurtaal), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kleurtaal extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kleurtaal> {
	@Id @Column(name = "kleurtaalnr") protected BigInteger kleurtaalnr;
	public BigInteger getKleurtaalnr() { return kleurtaalnr; }
	public void setKleurtaalnr(BigInteger value) { _persistence_propertyChange("kleurtaalnr", kleurtaalnr, value); kleurtaalnr = value; }

	/**
	 * Within this class the field is written only by the kleur accessors below, which set it from
	 * the holder's value, or to null when a newly set holder is not yet instantiated.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kleurnr") protected Kleur kleur;
	protected WeavedAttributeValueHolderInterface _persistence_kleur_vh;
	public Kleur getKleur() { return _persistence_get_kleur(); }
	public void setKleur(Kleur value) { _persistence_set_kleur(value); }
	/**
	 * Passes the current holder and field to _persistence_initialize_vh and stores its result
	 * back, so later calls reuse whatever holder it returns.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_kleur_vh() { return _persistence_kleur_vh = _persistence_initialize_vh(_persistence_kleur_vh, kleur); }
	public void _persistence_set_kleur_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kleur_vh = valueHolder; kleur = valueHolder.isInstantiated() ? (Kleur) valueHolder.getValue() : null; }
	public Kleur _persistence_get_kleur() { return kleur = (Kleur) _persistence_get_kleur_vh().getValue(); }
	/**
	 * Reading the old value first both records it for _persistence_propertyChange and assigns
	 * _persistence_kleur_vh, which the final setValue call then updates with the new Kleur.
	 */
	public void _persistence_set_kleur(Kleur value) { _persistence_propertyChange("kleur", _persistence_get_kleur(), value); kleur = value; _persistence_kleur_vh.setValue(value); }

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
		case "kleurtaalnr": return kleurtaalnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "kleurtaalnr": kleurtaalnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
