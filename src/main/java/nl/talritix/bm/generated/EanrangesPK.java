package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;

public class EanrangesPK implements Serializable {

	/**
	 * BigDecimal equality counts scale, so a prefix of 5 differs from 5.0.
	 */
	public BigDecimal prefix;
	public BigDecimal startean;

}
