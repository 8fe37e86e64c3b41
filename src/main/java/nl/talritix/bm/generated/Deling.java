/*
 * Maps the single key column delingnr of kis.deling onto an abstract base for the concrete Deling
 * bean. It exposes the key through a setter that reports every change, and through name-keyed get
 * and set hooks used by the persistence layer.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Deling (kis.deling), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Deling extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Deling> {
	@Id @Column(name = "delingnr") protected BigInteger delingnr;
	public BigInteger getDelingnr() { return delingnr; }
	/**
	 * Reports the old and new value before overwriting the field, so the notification still sees
	 * the value being replaced.
	 */
	public void setDelingnr(BigInteger value) { _persistence_propertyChange("delingnr", delingnr, value); delingnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "delingnr": return delingnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "delingnr": delingnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
