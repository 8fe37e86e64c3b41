/*
 * Maps the sequencenr key of kis.sequence as a BigInteger; the setter reports changes, and the two
 * name-based hooks handle only that one attribute.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Sequence (kis.sequence), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Sequence extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Sequence> {
	@Id @Column(name = "sequencenr") protected BigInteger sequencenr;
	public BigInteger getSequencenr() { return sequencenr; }
	public void setSequencenr(BigInteger value) { _persistence_propertyChange("sequencenr", sequencenr, value); sequencenr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		// Unknown names are answered by the superclass, so this class adds exactly one attribute.
		switch (attributeName) {
		case "sequencenr": return sequencenr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Assigns directly without a change event, unlike setSequencenr; a value of another type
		// throws ClassCastException.
		case "sequencenr": sequencenr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
