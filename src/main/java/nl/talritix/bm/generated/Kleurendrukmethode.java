/*
 * Maps column kleurendrukmethodenr as the BigInteger primary key of a mapped superclass; the
 * setter reports each change through _persistence_propertyChange, while _persistence_get and
 * _persistence_set give name-based access to that one field.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Kleurendrukmethode (kis.kleurendrukmethode), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kleurendrukmethode extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kleurendrukmethode> {
	@Id @Column(name = "kleurendrukmethodenr") protected BigInteger kleurendrukmethodenr;
	public BigInteger getKleurendrukmethodenr() { return kleurendrukmethodenr; }
	public void setKleurendrukmethodenr(BigInteger value) { _persistence_propertyChange("kleurendrukmethodenr", kleurendrukmethodenr, value); kleurendrukmethodenr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		// Switching on a null attributeName throws NullPointerException; unknown names go to the
		// AbstractBean implementation.
		switch (attributeName) {
		case "kleurendrukmethodenr": return kleurendrukmethodenr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Assigns directly without _persistence_propertyChange, unlike setKleurendrukmethodenr; a
		// value of another type fails with ClassCastException, while null is stored.
		case "kleurendrukmethodenr": kleurendrukmethodenr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
