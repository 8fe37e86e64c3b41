/*
 * Pairs ontwikkelnr and productmarktgroepnr as BigDecimal values in one serializable object;
 * equality requires both to match, including their scale.
 */
package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class Kwaliteitontwikkeling2ProductmarktgroepPK implements Serializable {

	public BigDecimal ontwikkelnr;
	public BigDecimal productmarktgroepnr;

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Kwaliteitontwikkeling2ProductmarktgroepPK)) {
			return false;
		}
		Kwaliteitontwikkeling2ProductmarktgroepPK lOther = (Kwaliteitontwikkeling2ProductmarktgroepPK) other;
		return Objects.equals(ontwikkelnr, lOther.ontwikkelnr) && Objects.equals(productmarktgroepnr, lOther.productmarktgroepnr);
	}

	@Override
	public int hashCode() {
		// Objects.hash folds the fields as 31 * (31 + h1) + h2, with null counted as 0, so two
		// null fields give 961.
		return Objects.hash(ontwikkelnr, productmarktgroepnr);
	}

}
