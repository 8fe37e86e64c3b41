/*
 * Maps kis.eanranges with a composite key of two BigDecimal columns, prefix and startean. Both
 * setters report changes, and both names are served by the name-keyed accessors.
 */
package nl.talritix.bm.generated;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Eanranges (kis.eanranges), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Eanranges extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Eanranges> {
	/**
	 * BigDecimal rather than BigInteger, so a value handed to _persistence_set must be a
	 * BigDecimal; a BigInteger throws ClassCastException there.
	 */
	@Id @Column(name = "prefix") protected BigDecimal prefix;
	public BigDecimal getPrefix() { return prefix; }
	public void setPrefix(BigDecimal value) { _persistence_propertyChange("prefix", prefix, value); prefix = value; }

	/**
	 * BigDecimal.equals also compares scale, so 5 and 5.0 are different values of this key field
	 * in Java comparisons.
	 */
	@Id @Column(name = "startean") protected BigDecimal startean;
	public BigDecimal getStartean() { return startean; }
	public void setStartean(BigDecimal value) { _persistence_propertyChange("startean", startean, value); startean = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "prefix": return prefix;
		case "startean": return startean;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "prefix": prefix = (BigDecimal) value; break;
		case "startean": startean = (BigDecimal) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
