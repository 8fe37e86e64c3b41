/*
 * Pairs a BigInteger klantnr with a Calendar datum as one serializable value whose equality and
 * hash code use both fields.
 */
package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Objects;

public class OmzethistorischPK implements Serializable {

	public BigInteger klantnr;
	public Calendar datum;

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof OmzethistorischPK)) {
			return false;
		}
		OmzethistorischPK lOther = (OmzethistorischPK) other;
		// Calendar.equals compares the instant and also settings such as the time zone, so the
		// same moment held in two zones does not match.
		return Objects.equals(klantnr, lOther.klantnr) && Objects.equals(datum, lOther.datum);
	}

	@Override
	public int hashCode() {
		return Objects.hash(klantnr, datum);
	}

}
