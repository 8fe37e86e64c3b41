package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

public class Kwaliteitontwikkeling2ProductmarktgroepPK implements Serializable {

	/**
	 * Values such as 2 and 2.00 differ in scale and so are not equal.
	 */
	public BigDecimal ontwikkelnr;
	public BigDecimal productmarktgroepnr;

}
