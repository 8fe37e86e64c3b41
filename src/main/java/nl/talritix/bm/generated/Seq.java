/*
 * Maps the single seqnr key column of kis.seq to a BigInteger and exposes it by name to the
 * persistence hooks, which defer other names to AbstractBean.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Seq (kis.seq), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Seq extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Seq> {
	@Id @Column(name = "seqnr") protected BigInteger seqnr;
	public BigInteger getSeqnr() { return seqnr; }
	/**
	 * The change event is sent with the previous seqnr before the field is overwritten; null is
	 * passed through unchanged.
	 */
	public void setSeqnr(BigInteger value) { _persistence_propertyChange("seqnr", seqnr, value); seqnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "seqnr": return seqnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "seqnr": seqnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
