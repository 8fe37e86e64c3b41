/*
 * Base class for a row whose only attribute here is the BigInteger key in column manualnr. Key
 * changes are reported to _persistence_propertyChange, and the name-based accessors resolve only
 * that key.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Manual (kis.manual), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Manual extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Manual> {
	@Id @Column(name = "manualnr") protected BigInteger manualnr;
	public BigInteger getManualnr() { return manualnr; }
	/**
	 * The report uses the key before assignment as the old value.
	 */
	public void setManualnr(BigInteger value) { _persistence_propertyChange("manualnr", manualnr, value); manualnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "manualnr": return manualnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Any value other than a BigInteger or null fails this cast.
		case "manualnr": manualnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
