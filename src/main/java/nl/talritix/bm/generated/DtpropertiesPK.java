package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class DtpropertiesPK implements Serializable {

	/**
	 * Both fields start null, and no constructor here fills them.
	 */
	public BigInteger id;
	public String property;

}
