/*
 * Abstract JPA base for a record keyed by calcvrachtkostennr, with lazy links to a Calculatie and
 * a Prijsgroep. Each link has a field plus a value holder. Getters load through the holder and
 * refresh the field, and setters report the change and then update field and holder. Name-based
 * access handles the key and defers every other name to the superclass.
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
import nl.talritix.bm.Prijsgroep;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.CalcVrachtkosten (kis.calc_vrachtkosten), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class CalcVrachtkosten extends nl.talritix.bm.AbstractBean<nl.talritix.bm.CalcVrachtkosten> {
	@Id @Column(name = "calcvrachtkostennr") protected BigInteger calcvrachtkostennr;
	public BigInteger getCalcvrachtkostennr() { return calcvrachtkostennr; }
	/**
	 * Assignment happens only after the change report, so an exception from
	 * _persistence_propertyChange leaves the old key in place.
	 */
	public void setCalcvrachtkostennr(BigInteger value) { _persistence_propertyChange("calcvrachtkostennr", calcvrachtkostennr, value); calcvrachtkostennr = value; }

	/**
	 * Lazy Calculatie link via calculatienr. This field and _persistence_calculatie_vh are always
	 * updated together by the methods below.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "calculatienr") protected Calculatie calculatie;
	protected WeavedAttributeValueHolderInterface _persistence_calculatie_vh;
	public Calculatie getCalculatie() { return _persistence_get_calculatie(); }
	public void setCalculatie(Calculatie value) { _persistence_set_calculatie(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_calculatie_vh() { return _persistence_calculatie_vh = _persistence_initialize_vh(_persistence_calculatie_vh, calculatie); }
	/**
	 * A null valueHolder throws NullPointerException at isInstantiated, after the holder field has
	 * already been set to null.
	 */
	public void _persistence_set_calculatie_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_calculatie_vh = valueHolder; calculatie = valueHolder.isInstantiated() ? (Calculatie) valueHolder.getValue() : null; }
	public Calculatie _persistence_get_calculatie() { return calculatie = (Calculatie) _persistence_get_calculatie_vh().getValue(); }
	/**
	 * Reads the current Calculatie before writing, so setting a new one on an unloaded record can
	 * cause a lazy load.
	 */
	public void _persistence_set_calculatie(Calculatie value) { _persistence_propertyChange("calculatie", _persistence_get_calculatie(), value); calculatie = value; _persistence_calculatie_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "prijsgroepnr") protected Prijsgroep prijsgroep;
	protected WeavedAttributeValueHolderInterface _persistence_prijsgroep_vh;
	public Prijsgroep getPrijsgroep() { return _persistence_get_prijsgroep(); }
	public void setPrijsgroep(Prijsgroep value) { _persistence_set_prijsgroep(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_prijsgroep_vh() { return _persistence_prijsgroep_vh = _persistence_initialize_vh(_persistence_prijsgroep_vh, prijsgroep); }
	public void _persistence_set_prijsgroep_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_prijsgroep_vh = valueHolder; prijsgroep = valueHolder.isInstantiated() ? (Prijsgroep) valueHolder.getValue() : null; }
	/**
	 * Each call asks the holder again and overwrites the field with the answer.
	 */
	public Prijsgroep _persistence_get_prijsgroep() { return prijsgroep = (Prijsgroep) _persistence_get_prijsgroep_vh().getValue(); }
	public void _persistence_set_prijsgroep(Prijsgroep value) { _persistence_propertyChange("prijsgroep", _persistence_get_prijsgroep(), value); prijsgroep = value; _persistence_prijsgroep_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// Names are matched exactly, case included, so calcVrachtkostennr would go to the
		// superclass.
		case "calcvrachtkostennr": return calcvrachtkostennr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "calcvrachtkostennr": calcvrachtkostennr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
