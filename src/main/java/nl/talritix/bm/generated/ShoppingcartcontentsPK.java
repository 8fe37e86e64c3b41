/*
 * Combines a String sessionid with a BigInteger artikelnr into one serializable value that equals
 * another instance only when both fields match, and is hashed from the same two fields.
 */
package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class ShoppingcartcontentsPK implements Serializable {

	public String sessionid;
	public BigInteger artikelnr;

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ShoppingcartcontentsPK)) {
			return false;
		}
		ShoppingcartcontentsPK lOther = (ShoppingcartcontentsPK) other;
		// A null sessionid matches only another null sessionid.
		return Objects.equals(sessionid, lOther.sessionid) && Objects.equals(artikelnr, lOther.artikelnr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(sessionid, artikelnr);
	}

}
