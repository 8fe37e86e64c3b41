/*
 * Maps a BigInteger key column, calcinkoopprijsnr, and three lazily fetched many-to-one links
 * joined on calculatienr, kwaliteitnr and leveranciernr. The public getters and setters only
 * forward to _persistence_ methods. Those methods keep every reference field matched to its value
 * holder and report changes through _persistence_propertyChange. The persistence layer reaches the
 * key by attribute name through _persistence_get and _persistence_set, which hand every other name
 * to AbstractBean.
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
import nl.talritix.bm.Kwaliteit;
import nl.talritix.bm.Leverancier;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.CalcInkoopprijs (kis.calc_inkoopprijs), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class CalcInkoopprijs extends nl.talritix.bm.AbstractBean<nl.talritix.bm.CalcInkoopprijs> {
	/**
	 * A plain column with no value holder, so its getter returns the field as it stands and never
	 * goes through a holder.
	 */
	@Id @Column(name = "calcinkoopprijsnr") protected BigInteger calcinkoopprijsnr;
	public BigInteger getCalcinkoopprijsnr() { return calcinkoopprijsnr; }
	/**
	 * The change is reported before the assignment so the listener receives the previous key as
	 * the old value. With the two steps swapped, the old and new values passed would both be the
	 * new key.
	 */
	public void setCalcinkoopprijsnr(BigInteger value) { _persistence_propertyChange("calcinkoopprijsnr", calcinkoopprijsnr, value); calcinkoopprijsnr = value; }

	/**
	 * This raw field can be null while a link exists, because _persistence_set_calculatie_vh
	 * clears it when handed an unloaded holder. Read it through getCalculatie instead.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "calculatienr") protected Calculatie calculatie;
	protected WeavedAttributeValueHolderInterface _persistence_calculatie_vh;
	public Calculatie getCalculatie() { return _persistence_get_calculatie(); }
	public void setCalculatie(Calculatie value) { _persistence_set_calculatie(value); }
	/**
	 * Hands the current holder and the raw field to _persistence_initialize_vh and stores the
	 * result. The first call therefore fills _persistence_calculatie_vh, and later calls start
	 * from that stored holder.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_calculatie_vh() { return _persistence_calculatie_vh = _persistence_initialize_vh(_persistence_calculatie_vh, calculatie); }
	public void _persistence_set_calculatie_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_calculatie_vh = valueHolder; calculatie = valueHolder.isInstantiated() ? (Calculatie) valueHolder.getValue() : null; }
	public Calculatie _persistence_get_calculatie() { return calculatie = (Calculatie) _persistence_get_calculatie_vh().getValue(); }
	/**
	 * The getter inside the propertyChange call runs first and assigns _persistence_calculatie_vh,
	 * which the final setValue relies on. It may also load the old Calculatie just to report it.
	 * For example, on a new object setCalculatie(c) builds the holder and reports its value as
	 * old, then stores c in both field and holder.
	 */
	public void _persistence_set_calculatie(Calculatie value) { _persistence_propertyChange("calculatie", _persistence_get_calculatie(), value); calculatie = value; _persistence_calculatie_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kwaliteitnr") protected Kwaliteit kwaliteit;
	protected WeavedAttributeValueHolderInterface _persistence_kwaliteit_vh;
	public Kwaliteit getKwaliteit() { return _persistence_get_kwaliteit(); }
	public void setKwaliteit(Kwaliteit value) { _persistence_set_kwaliteit(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kwaliteit_vh() { return _persistence_kwaliteit_vh = _persistence_initialize_vh(_persistence_kwaliteit_vh, kwaliteit); }
	public void _persistence_set_kwaliteit_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kwaliteit_vh = valueHolder; kwaliteit = valueHolder.isInstantiated() ? (Kwaliteit) valueHolder.getValue() : null; }
	public Kwaliteit _persistence_get_kwaliteit() { return kwaliteit = (Kwaliteit) _persistence_get_kwaliteit_vh().getValue(); }
	public void _persistence_set_kwaliteit(Kwaliteit value) { _persistence_propertyChange("kwaliteit", _persistence_get_kwaliteit(), value); kwaliteit = value; _persistence_kwaliteit_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "leveranciernr") protected Leverancier leverancier;
	protected WeavedAttributeValueHolderInterface _persistence_leverancier_vh;
	public Leverancier getLeverancier() { return _persistence_get_leverancier(); }
	public void setLeverancier(Leverancier value) { _persistence_set_leverancier(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_leverancier_vh() { return _persistence_leverancier_vh = _persistence_initialize_vh(_persistence_leverancier_vh, leverancier); }
	public void _persistence_set_leverancier_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_leverancier_vh = valueHolder; leverancier = valueHolder.isInstantiated() ? (Leverancier) valueHolder.getValue() : null; }
	public Leverancier _persistence_get_leverancier() { return leverancier = (Leverancier) _persistence_get_leverancier_vh().getValue(); }
	public void _persistence_set_leverancier(Leverancier value) { _persistence_propertyChange("leverancier", _persistence_get_leverancier(), value); leverancier = value; _persistence_leverancier_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		// Only the key is served here. Calculatie, kwaliteit, leverancier and any other name fall
		// through to AbstractBean.
		switch (attributeName) {
		case "calcinkoopprijsnr": return calcinkoopprijsnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A value that is not a BigInteger throws ClassCastException, and unlike
		// setCalcinkoopprijsnr this path reports no change.
		case "calcinkoopprijsnr": calcinkoopprijsnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
