package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * The fields are public with no constructor, so both start null until a caller assigns them.
 */
public class KlantgroepVerkoopprijzenPK implements Serializable {

	public BigInteger klantgroepnr;
	public BigInteger artikelnr;

}
