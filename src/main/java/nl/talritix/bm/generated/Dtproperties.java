/*
 * Maps kis.dtproperties with two @Id columns, id and property, so a row is identified by the pair.
 * Both fields have change-reporting setters, and both are served by the name-keyed accessors.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Dtproperties (kis.dtproperties), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Dtproperties extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Dtproperties> {
	@Id @Column(name = "id") protected BigInteger id;
	public BigInteger getId() { return id; }
	public void setId(BigInteger value) { _persistence_propertyChange("id", id, value); id = value; }

	/**
	 * Second half of the composite key: rows may repeat an id as long as property differs, and the
	 * reverse.
	 */
	@Id @Column(name = "property") protected String property;
	public String getProperty() { return property; }
	public void setProperty(String value) { _persistence_propertyChange("property", property, value); property = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "id": return id;
		case "property": return property;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "id": id = (BigInteger) value; break;
		// A non-String value fails this cast with ClassCastException before the field changes.
		case "property": property = (String) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
