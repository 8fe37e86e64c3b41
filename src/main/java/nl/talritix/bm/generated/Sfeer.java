/*
 * Maps kis.sfeer by its sfeernr key, a BigInteger read and written through a change-reporting
 * setter and through name-based hooks that fall back to AbstractBean.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Sfeer (kis.sfeer), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Sfeer extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Sfeer> {
	@Id @Column(name = "sfeernr") protected BigInteger sfeernr;
	public BigInteger getSfeernr() { return sfeernr; }
	public void setSfeernr(BigInteger value) { _persistence_propertyChange("sfeernr", sfeernr, value); sfeernr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "sfeernr": return sfeernr;
		// Any name other than sfeernr, including a misspelled one, is resolved by the superclass
		// rather than rejected here.
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "sfeernr": sfeernr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
