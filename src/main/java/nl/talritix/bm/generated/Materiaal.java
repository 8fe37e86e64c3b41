/*
 * Base class for a row whose only attribute here is the BigInteger key in column materiaalnr. The
 * setter reports old and new key before storing, and name-based get and set handle only this key.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Materiaal (kis.materiaal), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Materiaal extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Materiaal> {
	@Id @Column(name = "materiaalnr") protected BigInteger materiaalnr;
	public BigInteger getMateriaalnr() { return materiaalnr; }
	/**
	 * The previous key is passed first; the field changes only afterwards.
	 */
	public void setMateriaalnr(BigInteger value) { _persistence_propertyChange("materiaalnr", materiaalnr, value); materiaalnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "materiaalnr": return materiaalnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Names other than "materiaalnr" go to the superclass; a non-BigInteger value throws
		// ClassCastException.
		case "materiaalnr": materiaalnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
