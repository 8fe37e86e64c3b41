/*
 * Maps kis.taal by its taalnr key as a BigInteger, exposed through a change-reporting setter and
 * through name-based hooks that defer unknown names to AbstractBean.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Taal (kis.taal), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Taal extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Taal> {
	@Id @Column(name = "taalnr") protected BigInteger taalnr;
	public BigInteger getTaalnr() { return taalnr; }
	public void setTaalnr(BigInteger value) { _persistence_propertyChange("taalnr", taalnr, value); taalnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "taalnr": return taalnr;
		// Returns the field as held, which is null for an object whose key has not been set.
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "taalnr": taalnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
