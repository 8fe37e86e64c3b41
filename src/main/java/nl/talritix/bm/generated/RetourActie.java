/*
 * Maps the retouractienr key column of kis.retour_actie onto a BigInteger field, with name-based
 * get and set hooks that serve the key and hand every other attribute name to the AbstractBean
 * superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.RetourActie (kis.retour_actie), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class RetourActie extends nl.talritix.bm.AbstractBean<nl.talritix.bm.RetourActie> {
	@Id @Column(name = "retouractienr") protected BigInteger retouractienr;
	public BigInteger getRetouractienr() { return retouractienr; }
	/**
	 * Passes the old and the new value to _persistence_propertyChange before assigning, so the old
	 * value is read before it is overwritten.
	 */
	public void setRetouractienr(BigInteger value) { _persistence_propertyChange("retouractienr", retouractienr, value); retouractienr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "retouractienr": return retouractienr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Assigns directly and skips the change event that setRetouractienr sends.
		case "retouractienr": retouractienr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
