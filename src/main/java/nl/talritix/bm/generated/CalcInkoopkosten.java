/*
 * Maps a BigInteger key and three lazy many-to-one links, to CalcKwaliteitgroep via
 * calckwaliteitgroepnr, to Calculatie via calculatienr and to Leverancier via leveranciernr. Each
 * link keeps a field in step with a value holder: the holder is set up on first access, reads copy
 * its loaded value into the field, and writes go through a change notice before updating field and
 * holder. Only the key is resolved by the name-keyed _persistence_get and _persistence_set; other
 * names go to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.CalcKwaliteitgroep;
import nl.talritix.bm.Calculatie;
import nl.talritix.bm.Leverancier;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.CalcInkoopkosten (kis.calc_inkoopkosten), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class CalcInkoopkosten extends nl.talritix.bm.AbstractBean<nl.talritix.bm.CalcInkoopkosten> {
	@Id @Column(name = "calcinkoopkostennr") protected BigInteger calcinkoopkostennr;
	public BigInteger getCalcinkoopkostennr() { return calcinkoopkostennr; }
	/**
	 * The notice carries the old and new key before the field changes; setting the same value
	 * still sends it, as no equality check is made.
	 */
	public void setCalcinkoopkostennr(BigInteger value) { _persistence_propertyChange("calcinkoopkostennr", calcinkoopkostennr, value); calcinkoopkostennr = value; }

	/**
	 * The change notice and value holder use the name calcKwaliteitgroep, not the column
	 * calckwaliteitgroepnr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "calckwaliteitgroepnr") protected CalcKwaliteitgroep calcKwaliteitgroep;
	protected WeavedAttributeValueHolderInterface _persistence_calcKwaliteitgroep_vh;
	public CalcKwaliteitgroep getCalcKwaliteitgroep() { return _persistence_get_calcKwaliteitgroep(); }
	public void setCalcKwaliteitgroep(CalcKwaliteitgroep value) { _persistence_set_calcKwaliteitgroep(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_calcKwaliteitgroep_vh() { return _persistence_calcKwaliteitgroep_vh = _persistence_initialize_vh(_persistence_calcKwaliteitgroep_vh, calcKwaliteitgroep); }
	/**
	 * Only an instantiated holder gives its value to calcKwaliteitgroep; otherwise the field is
	 * set to null and filled on the next read.
	 */
	public void _persistence_set_calcKwaliteitgroep_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_calcKwaliteitgroep_vh = valueHolder; calcKwaliteitgroep = valueHolder.isInstantiated() ? (CalcKwaliteitgroep) valueHolder.getValue() : null; }
	public CalcKwaliteitgroep _persistence_get_calcKwaliteitgroep() { return calcKwaliteitgroep = (CalcKwaliteitgroep) _persistence_get_calcKwaliteitgroep_vh().getValue(); }
	/**
	 * Example: changing from group G to H, _persistence_get_calcKwaliteitgroep loads G, setting up
	 * the holder if needed, the notice reports G to H, then the field and holder both take H.
	 */
	public void _persistence_set_calcKwaliteitgroep(CalcKwaliteitgroep value) { _persistence_propertyChange("calcKwaliteitgroep", _persistence_get_calcKwaliteitgroep(), value); calcKwaliteitgroep = value; _persistence_calcKwaliteitgroep_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "calculatienr") protected Calculatie calculatie;
	protected WeavedAttributeValueHolderInterface _persistence_calculatie_vh;
	public Calculatie getCalculatie() { return _persistence_get_calculatie(); }
	public void setCalculatie(Calculatie value) { _persistence_set_calculatie(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_calculatie_vh() { return _persistence_calculatie_vh = _persistence_initialize_vh(_persistence_calculatie_vh, calculatie); }
	public void _persistence_set_calculatie_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_calculatie_vh = valueHolder; calculatie = valueHolder.isInstantiated() ? (Calculatie) valueHolder.getValue() : null; }
	public Calculatie _persistence_get_calculatie() { return calculatie = (Calculatie) _persistence_get_calculatie_vh().getValue(); }
	public void _persistence_set_calculatie(Calculatie value) { _persistence_propertyChange("calculatie", _persistence_get_calculatie(), value); calculatie = value; _persistence_calculatie_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "leveranciernr") protected Leverancier leverancier;
	protected WeavedAttributeValueHolderInterface _persistence_leverancier_vh;
	public Leverancier getLeverancier() { return _persistence_get_leverancier(); }
	public void setLeverancier(Leverancier value) { _persistence_set_leverancier(value); }
	/**
	 * Storing the returned holder means _persistence_initialize_vh runs on each access but
	 * receives the already kept holder after the first.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_leverancier_vh() { return _persistence_leverancier_vh = _persistence_initialize_vh(_persistence_leverancier_vh, leverancier); }
	public void _persistence_set_leverancier_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_leverancier_vh = valueHolder; leverancier = valueHolder.isInstantiated() ? (Leverancier) valueHolder.getValue() : null; }
	public Leverancier _persistence_get_leverancier() { return leverancier = (Leverancier) _persistence_get_leverancier_vh().getValue(); }
	/**
	 * Reading through _persistence_get_leverancier before the change can trigger a database load
	 * of the current Leverancier.
	 */
	public void _persistence_set_leverancier(Leverancier value) { _persistence_propertyChange("leverancier", _persistence_get_leverancier(), value); leverancier = value; _persistence_leverancier_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		// A null attributeName throws NullPointerException from the switch.
		case "calcinkoopkostennr": return calcinkoopkostennr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A value of any type other than BigInteger throws ClassCastException, leaving the key
		// unchanged.
		case "calcinkoopkostennr": calcinkoopkostennr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
