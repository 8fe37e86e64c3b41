package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

public class Kwaliteitontwikkeling2PrijslijstmarktgroepPK implements
		Serializable {

	/**
	 * 1 and 1.0 are unequal under BigDecimal equals, though compareTo returns 0.
	 */
	public BigDecimal ontwikkelnr;
	public BigDecimal prijslijstmarktgroepnr;

}
