package nl.talritix.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Each field must stay a Serializable type, or serializing an instance throws.
 */
public class ArtikelcombinatieN2MPK implements Serializable {

	public BigInteger artikelnrArtikelcombinatie_;
	public BigInteger artikelnrArtikel_;

}
