/*
 * Maps kis.shoppingcartcontents with a two-part key, a String sessionid and a BigInteger
 * artikelnr, so one session can hold many articles but each article only once per session.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Generated base of nl.talritix.bm.Shoppingcartcontents (kis.shoppingcartcontents), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Shoppingcartcontents extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Shoppingcartcontents> {
	@Id @Column(name = "sessionid") protected String sessionid;
	public String getSessionid() { return sessionid; }
	public void setSessionid(String value) { _persistence_propertyChange("sessionid", sessionid, value); sessionid = value; }

	/**
	 * artikelnr is kept as a raw number, not as a link to an Artikel object, and forms the second
	 * half of the key.
	 */
	@Id @Column(name = "artikelnr") protected BigInteger artikelnr;
	public BigInteger getArtikelnr() { return artikelnr; }
	public void setArtikelnr(BigInteger value) { _persistence_propertyChange("artikelnr", artikelnr, value); artikelnr = value; }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "sessionid": return sessionid;
		case "artikelnr": return artikelnr;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// Both key parts are set by name without a change event.
		case "sessionid": sessionid = (String) value; break;
		case "artikelnr": artikelnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
