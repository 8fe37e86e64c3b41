/*
 * Holds the afmetingnr key that the JPA entity nl.talritix.bm.Afmeting inherits from this mapped
 * superclass, with a change-reporting setter and name-based field access.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Afmeting (kis.afmeting), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Afmeting extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Afmeting> {
	@Id @Column(name = "afmetingnr") protected BigInteger afmetingnr;
	public BigInteger getAfmetingnr() { return afmetingnr; }
	/**
	 * The old value is passed to _persistence_propertyChange before the field is overwritten,
	 * because it is lost after the assignment.
	 */
	public void setAfmetingnr(BigInteger value) { _persistence_propertyChange("afmetingnr", afmetingnr, value); afmetingnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "afmetingnr": return afmetingnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		// Names other than afmetingnr go to the superclass.
		switch (attributeName) {
		case "afmetingnr": afmetingnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
