/*
 * Maps the key column valutanr for the entity subclass. The setter hands name, old and new value
 * to _persistence_propertyChange before assigning, while _persistence_set assigns directly without
 * that call. Both lookup methods answer only for "valutanr" and pass any other name to the
 * superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Valuta (kis.valuta), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Valuta extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Valuta> {
	@Id @Column(name = "valutanr") protected BigInteger valutanr;
	public BigInteger getValutanr() { return valutanr; }
	public void setValutanr(BigInteger value) { _persistence_propertyChange("valutanr", valutanr, value); valutanr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "valutanr": return valutanr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A value that is not a BigInteger fails the cast with ClassCastException.
		case "valutanr": valutanr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
