/*
 * Holds two public BigInteger fields as one serializable value; equals and hashCode both read the
 * same two fields, so instances match exactly when both numbers are equal.
 */
package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class ArtikelcombinatieN2MPK implements Serializable {

	public BigInteger artikelnrArtikelcombinatie_;
	public BigInteger artikelnrArtikel_;

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ArtikelcombinatieN2MPK)) {
			return false;
		}
		ArtikelcombinatieN2MPK lOther = (ArtikelcombinatieN2MPK) other;
		// Objects.equals treats two nulls as equal, so unset fields still match each other.
		return Objects.equals(artikelnrArtikelcombinatie_, lOther.artikelnrArtikelcombinatie_) && Objects.equals(artikelnrArtikel_, lOther.artikelnrArtikel_);
	}

	@Override
	public int hashCode() {
		return Objects.hash(artikelnrArtikelcombinatie_, artikelnrArtikel_);
	}

}
