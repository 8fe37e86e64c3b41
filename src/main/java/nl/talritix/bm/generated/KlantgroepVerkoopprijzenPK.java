/*
 * Joins klantgroepnr and artikelnr into one serializable value that equals another only when both
 * numbers match, and is hashed from the same two fields.
 */
package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class KlantgroepVerkoopprijzenPK implements Serializable {

	public BigInteger klantgroepnr;
	public BigInteger artikelnr;

	@Override
	public boolean equals(Object other) {
		// The instanceof check also returns false for null, and it accepts subclasses.
		if (!(other instanceof KlantgroepVerkoopprijzenPK)) {
			return false;
		}
		KlantgroepVerkoopprijzenPK lOther = (KlantgroepVerkoopprijzenPK) other;
		return Objects.equals(klantgroepnr, lOther.klantgroepnr) && Objects.equals(artikelnr, lOther.artikelnr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(klantgroepnr, artikelnr);
	}

}
