/*
 * Maps a BigInteger key and three lazy many-to-one links, to Afmeting, Calculatie and Kwaliteit
 * through afmetingnr, calculatienr and kwaliteitnr. Each link keeps a field and a value holder in
 * step: the holder is fetched or set up on demand, reads pull its value into the field, and writes
 * first send a change notice and then update the field and the holder. The name-keyed hooks below
 * resolve only the key and pass every other name to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Afmeting;
import nl.talritix.bm.Calculatie;
import nl.talritix.bm.Kwaliteit;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.CalcAfmetingafhankelijkekosten (kis.calc_afmetingafhankelijkekosten), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class CalcAfmetingafhankelijkekosten extends nl.talritix.bm.AbstractBean<nl.talritix.bm.CalcAfmetingafhankelijkekosten> {
	@Id @Column(name = "calcafmetingafhankelijkekostennr") protected BigInteger calcafmetingafhankelijkekostennr;
	public BigInteger getCalcafmetingafhankelijkekostennr() { return calcafmetingafhankelijkekostennr; }
	/**
	 * The notice carries the key as it was before this call, so it must run before the assignment.
	 */
	public void setCalcafmetingafhankelijkekostennr(BigInteger value) { _persistence_propertyChange("calcafmetingafhankelijkekostennr", calcafmetingafhankelijkekostennr, value); calcafmetingafhankelijkekostennr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "afmetingnr") protected Afmeting afmeting;
	protected WeavedAttributeValueHolderInterface _persistence_afmeting_vh;
	public Afmeting getAfmeting() { return _persistence_get_afmeting(); }
	public void setAfmeting(Afmeting value) { _persistence_set_afmeting(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_afmeting_vh() { return _persistence_afmeting_vh = _persistence_initialize_vh(_persistence_afmeting_vh, afmeting); }
	/**
	 * Replacing the holder discards the old one; the field takes the holder's value only if it is
	 * instantiated, otherwise afmeting becomes null until a later read loads it.
	 */
	public void _persistence_set_afmeting_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_afmeting_vh = valueHolder; afmeting = valueHolder.isInstantiated() ? (Afmeting) valueHolder.getValue() : null; }
	public Afmeting _persistence_get_afmeting() { return afmeting = (Afmeting) _persistence_get_afmeting_vh().getValue(); }
	/**
	 * Example: if afmeting holds A and value is B, _persistence_get_afmeting first loads A through
	 * the holder, the notice reports A to B, then afmeting and the holder both hold B.
	 */
	public void _persistence_set_afmeting(Afmeting value) { _persistence_propertyChange("afmeting", _persistence_get_afmeting(), value); afmeting = value; _persistence_afmeting_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "calculatienr") protected Calculatie calculatie;
	protected WeavedAttributeValueHolderInterface _persistence_calculatie_vh;
	public Calculatie getCalculatie() { return _persistence_get_calculatie(); }
	public void setCalculatie(Calculatie value) { _persistence_set_calculatie(value); }
	/**
	 * Reassigning the result keeps one holder per object: the first call stores whatever
	 * _persistence_initialize_vh returns, and later calls hand it back in with the current
	 * calculatie.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_calculatie_vh() { return _persistence_calculatie_vh = _persistence_initialize_vh(_persistence_calculatie_vh, calculatie); }
	public void _persistence_set_calculatie_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_calculatie_vh = valueHolder; calculatie = valueHolder.isInstantiated() ? (Calculatie) valueHolder.getValue() : null; }
	/**
	 * The cast assumes the holder yields a Calculatie or null; anything else throws
	 * ClassCastException here.
	 */
	public Calculatie _persistence_get_calculatie() { return calculatie = (Calculatie) _persistence_get_calculatie_vh().getValue(); }
	public void _persistence_set_calculatie(Calculatie value) { _persistence_propertyChange("calculatie", _persistence_get_calculatie(), value); calculatie = value; _persistence_calculatie_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kwaliteitnr") protected Kwaliteit kwaliteit;
	protected WeavedAttributeValueHolderInterface _persistence_kwaliteit_vh;
	public Kwaliteit getKwaliteit() { return _persistence_get_kwaliteit(); }
	public void setKwaliteit(Kwaliteit value) { _persistence_set_kwaliteit(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kwaliteit_vh() { return _persistence_kwaliteit_vh = _persistence_initialize_vh(_persistence_kwaliteit_vh, kwaliteit); }
	public void _persistence_set_kwaliteit_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kwaliteit_vh = valueHolder; kwaliteit = valueHolder.isInstantiated() ? (Kwaliteit) valueHolder.getValue() : null; }
	public Kwaliteit _persistence_get_kwaliteit() { return kwaliteit = (Kwaliteit) _persistence_get_kwaliteit_vh().getValue(); }
	public void _persistence_set_kwaliteit(Kwaliteit value) { _persistence_propertyChange("kwaliteit", _persistence_get_kwaliteit(), value); kwaliteit = value; _persistence_kwaliteit_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		// A null attributeName throws NullPointerException from the string switch; only the key
		// name is answered at this level.
		switch (attributeName) {
		case "calcafmetingafhankelijkekostennr": return calcafmetingafhankelijkekostennr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// The cast rejects non-BigInteger values with ClassCastException, and the field is written
		// without a change notice, unlike in setCalcafmetingafhankelijkekostennr.
		case "calcafmetingafhankelijkekostennr": calcafmetingafhankelijkekostennr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
