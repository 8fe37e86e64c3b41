/*
 * Maps a BigInteger key and a single lazy many-to-one link to Calculatie through the calculatienr
 * column. The link is stored twice, as a field and as a value holder. The public accessors go
 * through the _persistence_ holder methods, so the field is refreshed from the holder on each read
 * and both are updated on each write.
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

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.CalcBandgroep (kis.calc_bandgroep), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class CalcBandgroep extends nl.talritix.bm.AbstractBean<nl.talritix.bm.CalcBandgroep> {
	@Id @Column(name = "calcbandgroepnr") protected BigInteger calcbandgroepnr;
	public BigInteger getCalcbandgroepnr() { return calcbandgroepnr; }
	public void setCalcbandgroepnr(BigInteger value) { _persistence_propertyChange("calcbandgroepnr", calcbandgroepnr, value); calcbandgroepnr = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "calculatienr") protected Calculatie calculatie;
	protected WeavedAttributeValueHolderInterface _persistence_calculatie_vh;
	public Calculatie getCalculatie() { return _persistence_get_calculatie(); }
	public void setCalculatie(Calculatie value) { _persistence_set_calculatie(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_calculatie_vh() { return _persistence_calculatie_vh = _persistence_initialize_vh(_persistence_calculatie_vh, calculatie); }
	/**
	 * isInstantiated decides whether calculatie is copied from the new holder or cleared; a null
	 * holder argument throws NullPointerException.
	 */
	public void _persistence_set_calculatie_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_calculatie_vh = valueHolder; calculatie = valueHolder.isInstantiated() ? (Calculatie) valueHolder.getValue() : null; }
	public Calculatie _persistence_get_calculatie() { return calculatie = (Calculatie) _persistence_get_calculatie_vh().getValue(); }
	/**
	 * Order matters: the getter call fills the holder field and supplies the old value, then the
	 * field and after it the holder receive the new value.
	 */
	public void _persistence_set_calculatie(Calculatie value) { _persistence_propertyChange("calculatie", _persistence_get_calculatie(), value); calculatie = value; _persistence_calculatie_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "calcbandgroepnr": return calcbandgroepnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Here the key is assigned directly, with no call to _persistence_propertyChange.
		case "calcbandgroepnr": calcbandgroepnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
