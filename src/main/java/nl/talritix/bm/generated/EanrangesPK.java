/*
 * Combines two BigDecimal fields into one serializable value whose equality and hash code rely on
 * both.
 */
package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class EanrangesPK implements Serializable {

	public BigDecimal prefix;
	public BigDecimal startean;

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof EanrangesPK)) {
			return false;
		}
		EanrangesPK lOther = (EanrangesPK) other;
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different values here.
		return Objects.equals(prefix, lOther.prefix) && Objects.equals(startean, lOther.startean);
	}

	@Override
	public int hashCode() {
		return Objects.hash(prefix, startean);
	}

}
