package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

public class OmzethistorischPK implements Serializable {

	public BigInteger klantnr;
	/**
	 * Calendar is mutable, so changing the referenced object also changes this value.
	 */
	public Calendar datum;

}
