/*
 * Maps the single key column translationnr for the entity subclass and gives the persistence layer
 * access to it by name: _persistence_get and _persistence_set answer for "translationnr" and pass
 * every other name to the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Translation (kis.translation), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Translation extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Translation> {
	@Id @Column(name = "translationnr") protected BigInteger translationnr;
	public BigInteger getTranslationnr() { return translationnr; }
	/**
	 * The old value goes to _persistence_propertyChange before the field is overwritten; assigning
	 * the field directly would skip that call.
	 */
	public void setTranslationnr(BigInteger value) { _persistence_propertyChange("translationnr", translationnr, value); translationnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "translationnr": return translationnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "translationnr": translationnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
