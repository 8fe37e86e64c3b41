/*
 * Pairs ontwikkelnr and prijslijstmarktgroepnr, both BigDecimal, into a serializable value that is
 * compared and hashed on the two fields, so equal instances always get equal hash codes, as
 * hash-based collections require.
 */
package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class Kwaliteitontwikkeling2PrijslijstmarktgroepPK implements
		Serializable {

	public BigDecimal ontwikkelnr;
	public BigDecimal prijslijstmarktgroepnr;

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Kwaliteitontwikkeling2PrijslijstmarktgroepPK)) {
			return false;
		}
		Kwaliteitontwikkeling2PrijslijstmarktgroepPK lOther = (Kwaliteitontwikkeling2PrijslijstmarktgroepPK) other;
		// Because BigDecimal.equals checks scale, 5 and 5.0 do not match.
		return Objects.equals(ontwikkelnr, lOther.ontwikkelnr) && Objects.equals(prijslijstmarktgroepnr, lOther.prijslijstmarktgroepnr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(ontwikkelnr, prijslijstmarktgroepnr);
	}

}
