/*
 * Pairs a BigInteger id with a String property into one serializable value that is compared and
 * hashed on both fields together.
 */
package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class DtpropertiesPK implements Serializable {

	public BigInteger id;
	public String property;

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof DtpropertiesPK)) {
			return false;
		}
		DtpropertiesPK lOther = (DtpropertiesPK) other;
		// String comparison here is case-sensitive, so "A" and "a" give different keys.
		return Objects.equals(id, lOther.id) && Objects.equals(property, lOther.property);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, property);
	}

}
