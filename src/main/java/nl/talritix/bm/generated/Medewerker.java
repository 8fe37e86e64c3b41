/*
 * Base class for a row whose only attribute here is the BigInteger key in column medewerkernr. The
 * setter reports the change before storing, and name-based access covers only this key.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Medewerker (kis.medewerker), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Medewerker extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Medewerker> {
	@Id @Column(name = "medewerkernr") protected BigInteger medewerkernr;
	public BigInteger getMedewerkernr() { return medewerkernr; }
	/**
	 * The current key is reported as the old value, so the assignment must follow the call.
	 */
	public void setMedewerkernr(BigInteger value) { _persistence_propertyChange("medewerkernr", medewerkernr, value); medewerkernr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "medewerkernr": return medewerkernr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Names other than the key go to the superclass; a null name throws NullPointerException
		// at the switch.
		case "medewerkernr": medewerkernr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
