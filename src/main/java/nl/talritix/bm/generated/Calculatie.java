/*
 * Abstract JPA base for a record with a single BigInteger key, calculatienr, and no relations of
 * its own. The public setter reports changes through _persistence_propertyChange, while name-based
 * access handles the key and passes other names to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Calculatie (kis.calculatie), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Calculatie extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Calculatie> {
	@Id @Column(name = "calculatienr") protected BigInteger calculatienr;
	public BigInteger getCalculatienr() { return calculatienr; }
	public void setCalculatienr(BigInteger value) { _persistence_propertyChange("calculatienr", calculatienr, value); calculatienr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "calculatienr": return calculatienr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Direct assignment with no change report. A value that is not a BigInteger throws
		// ClassCastException.
		case "calculatienr": calculatienr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
