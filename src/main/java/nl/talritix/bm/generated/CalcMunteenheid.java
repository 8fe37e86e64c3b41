/*
 * Abstract JPA base for a record keyed by calcmunteenheidnr, linked lazily to a Calculatie, a
 * Leverancier and a Munteenheid. Each link keeps a plain field beside an EclipseLink value holder.
 * The public getter and setter route through the _persistence_ methods, which obtain the holder on
 * first use and keep holder and field in step. Public setters report each change through
 * _persistence_propertyChange, old value first. The name-based _persistence_get and
 * _persistence_set resolve only the key here and send every other name to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Calculatie;
import nl.talritix.bm.Leverancier;
import nl.talritix.bm.Munteenheid;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.CalcMunteenheid (kis.calc_munteenheid), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class CalcMunteenheid extends nl.talritix.bm.AbstractBean<nl.talritix.bm.CalcMunteenheid> {
	@Id @Column(name = "calcmunteenheidnr") protected BigInteger calcmunteenheidnr;
	public BigInteger getCalcmunteenheidnr() { return calcmunteenheidnr; }
	/**
	 * The old value goes to _persistence_propertyChange before the assignment. Swapping the two
	 * statements would report the new value as both old and new.
	 */
	public void setCalcmunteenheidnr(BigInteger value) { _persistence_propertyChange("calcmunteenheidnr", calcmunteenheidnr, value); calcmunteenheidnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "calculatienr") protected Calculatie calculatie;
	/**
	 * This stays null until _persistence_get_calculatie_vh or _persistence_set_calculatie_vh
	 * assigns it, so go through those methods rather than reading the field.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_calculatie_vh;
	public Calculatie getCalculatie() { return _persistence_get_calculatie(); }
	public void setCalculatie(Calculatie value) { _persistence_set_calculatie(value); }
	/**
	 * Passes the current holder and the plain field to _persistence_initialize_vh and keeps the
	 * result, so the next call hands that holder back in.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_calculatie_vh() { return _persistence_calculatie_vh = _persistence_initialize_vh(_persistence_calculatie_vh, calculatie); }
	/**
	 * A holder that is not yet instantiated leaves the field null, so a null field here does not
	 * mean the record has no calculatie. The getter still asks the holder.
	 */
	public void _persistence_set_calculatie_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_calculatie_vh = valueHolder; calculatie = valueHolder.isInstantiated() ? (Calculatie) valueHolder.getValue() : null; }
	public Calculatie _persistence_get_calculatie() { return calculatie = (Calculatie) _persistence_get_calculatie_vh().getValue(); }
	/**
	 * The old value is taken through _persistence_get_calculatie, which also assigns the holder
	 * field before setValue uses it. Field and holder then both carry the new value.
	 */
	public void _persistence_set_calculatie(Calculatie value) { _persistence_propertyChange("calculatie", _persistence_get_calculatie(), value); calculatie = value; _persistence_calculatie_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "leveranciernr") protected Leverancier leverancier;
	protected WeavedAttributeValueHolderInterface _persistence_leverancier_vh;
	public Leverancier getLeverancier() { return _persistence_get_leverancier(); }
	public void setLeverancier(Leverancier value) { _persistence_set_leverancier(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_leverancier_vh() { return _persistence_leverancier_vh = _persistence_initialize_vh(_persistence_leverancier_vh, leverancier); }
	public void _persistence_set_leverancier_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_leverancier_vh = valueHolder; leverancier = valueHolder.isInstantiated() ? (Leverancier) valueHolder.getValue() : null; }
	public Leverancier _persistence_get_leverancier() { return leverancier = (Leverancier) _persistence_get_leverancier_vh().getValue(); }
	public void _persistence_set_leverancier(Leverancier value) { _persistence_propertyChange("leverancier", _persistence_get_leverancier(), value); leverancier = value; _persistence_leverancier_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "munteenheidnr") protected Munteenheid munteenheid;
	protected WeavedAttributeValueHolderInterface _persistence_munteenheid_vh;
	public Munteenheid getMunteenheid() { return _persistence_get_munteenheid(); }
	public void setMunteenheid(Munteenheid value) { _persistence_set_munteenheid(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_munteenheid_vh() { return _persistence_munteenheid_vh = _persistence_initialize_vh(_persistence_munteenheid_vh, munteenheid); }
	public void _persistence_set_munteenheid_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_munteenheid_vh = valueHolder; munteenheid = valueHolder.isInstantiated() ? (Munteenheid) valueHolder.getValue() : null; }
	public Munteenheid _persistence_get_munteenheid() { return munteenheid = (Munteenheid) _persistence_get_munteenheid_vh().getValue(); }
	public void _persistence_set_munteenheid(Munteenheid value) { _persistence_propertyChange("munteenheid", _persistence_get_munteenheid(), value); munteenheid = value; _persistence_munteenheid_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		// A null attributeName throws NullPointerException in this String switch. Link names such
		// as calculatie are not matched here and reach the superclass.
		switch (attributeName) {
		case "calcmunteenheidnr": return calcmunteenheidnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Writes the field directly, without the change report that setCalcmunteenheidnr makes. A
		// value that is not a BigInteger throws ClassCastException.
		case "calcmunteenheidnr": calcmunteenheidnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
