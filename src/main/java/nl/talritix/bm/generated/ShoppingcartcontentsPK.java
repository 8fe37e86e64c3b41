package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class ShoppingcartcontentsPK implements Serializable {

	/**
	 * Both fields start null, and any caller may set them directly.
	 */
	public String sessionid;
	public BigInteger artikelnr;

}
