/*
 * Base class for a row whose only attribute here is the BigInteger key in column munteenheidnr.
 * The setter reports the change first, and the name-based accessors resolve only this key.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Munteenheid (kis.munteenheid), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Munteenheid extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Munteenheid> {
	@Id @Column(name = "munteenheidnr") protected BigInteger munteenheidnr;
	public BigInteger getMunteenheidnr() { return munteenheidnr; }
	/**
	 * The old key reaches _persistence_propertyChange because the field is assigned only after the
	 * call.
	 */
	public void setMunteenheidnr(BigInteger value) { _persistence_propertyChange("munteenheidnr", munteenheidnr, value); munteenheidnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "munteenheidnr": return munteenheidnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Only a BigInteger or null can be stored; other types throw ClassCastException, and
		// unknown names go to the superclass.
		case "munteenheidnr": munteenheidnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
