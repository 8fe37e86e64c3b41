/*
 * Maps kis.pooldesign down to its single key column, serving that key by attribute name for
 * EclipseLink and passing every other name to AbstractBean.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Pooldesign (kis.pooldesign), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Pooldesign extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Pooldesign> {
	@Id @Column(name = "pooldesignnr") protected BigInteger pooldesignnr;
	public BigInteger getPooldesignnr() { return pooldesignnr; }
	/**
	 * The old value is read before the assignment, so the change call receives the value being
	 * replaced.
	 */
	public void setPooldesignnr(BigInteger value) { _persistence_propertyChange("pooldesignnr", pooldesignnr, value); pooldesignnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "pooldesignnr": return pooldesignnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A value that is not a BigInteger throws ClassCastException here; null is accepted.
		case "pooldesignnr": pooldesignnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
