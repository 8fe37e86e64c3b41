/*
 * Groups three BigInteger numbers, kwaliteitnr, kleurnr and dessinnr, into one serializable value
 * that equals another only when all three match.
 */
package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class UitverkoopPK implements Serializable {

	public BigInteger kwaliteitnr;
	public BigInteger kleurnr;
	public BigInteger dessinnr;

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof UitverkoopPK)) {
			return false;
		}
		UitverkoopPK lOther = (UitverkoopPK) other;
		return Objects.equals(kwaliteitnr, lOther.kwaliteitnr) && Objects.equals(kleurnr, lOther.kleurnr) && Objects.equals(dessinnr, lOther.dessinnr);
	}

	@Override
	public int hashCode() {
		// With all three fields null, the hash is 29791: the starting value 1 is folded three
		// times as result * 31 + 0.
		return Objects.hash(kwaliteitnr, kleurnr, dessinnr);
	}

}
