/*
 * Holds the key dessinnr of kis.dessin for the concrete Dessin bean, with a setter that reports
 * each change and name-based get and set hooks for the persistence layer.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Dessin (kis.dessin), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Dessin extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Dessin> {
	@Id @Column(name = "dessinnr") protected BigInteger dessinnr;
	public BigInteger getDessinnr() { return dessinnr; }
	public void setDessinnr(BigInteger value) { _persistence_propertyChange("dessinnr", dessinnr, value); dessinnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		// Only "dessinnr" is answered here. Because this is a switch on a string, a null attribute
		// name throws NullPointerException before any case is tried.
		switch (attributeName) {
		case "dessinnr": return dessinnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "dessinnr": dessinnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
