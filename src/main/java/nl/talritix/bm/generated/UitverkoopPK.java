package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class UitverkoopPK implements Serializable {

	/**
	 * All three fields start null until a caller assigns them.
	 */
	public BigInteger kwaliteitnr;
	public BigInteger kleurnr;
	public BigInteger dessinnr;

}
