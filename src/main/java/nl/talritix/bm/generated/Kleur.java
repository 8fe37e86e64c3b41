/*
 * Maps column kleurnr as the BigInteger primary key of a mapped superclass, with a
 * change-reporting setter and name-based get and set that handle only kleurnr and pass every other
 * name to AbstractBean.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Kleur (kis.kleur), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kleur extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kleur> {
	@Id @Column(name = "kleurnr") protected BigInteger kleurnr;
	public BigInteger getKleurnr() { return kleurnr; }
	/**
	 * kleurnr is evaluated as an argument before the assignment, so _persistence_propertyChange
	 * receives the old key first and the new one second.
	 */
	public void setKleurnr(BigInteger value) { _persistence_propertyChange("kleurnr", kleurnr, value); kleurnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "kleurnr": return kleurnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "kleurnr": kleurnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
