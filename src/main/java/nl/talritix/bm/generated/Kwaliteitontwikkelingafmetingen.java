/*
 * Maps a child row of a Kwaliteitontwikkeling that points to one Afmeting, with its own BigInteger
 * identifier. Unlike the link classes, both references here are writable, so the afmetingnr and
 * ontwikkelnr columns are filled from the referenced objects rather than from number fields. Each
 * reference is read through a lazily created value holder whose loaded value is cached in the
 * plain field, and each write reports the old value first.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Afmeting;
import nl.talritix.bm.Kwaliteitontwikkeling;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteitontwikkelingafmetingen (kis.kwaliteitontwikkelingafmetingen), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitontwikkelingafmetingen extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitontwikkelingafmetingen> {
	/**
	 * Primary key of this row; a BigInteger here, unlike the BigDecimal key of
	 * Kwaliteitontwikkeling.
	 */
	@Id @Column(name = "ontwikkelafmetingnr") protected BigInteger ontwikkelafmetingnr;
	public BigInteger getOntwikkelafmetingnr() { return ontwikkelafmetingnr; }
	public void setOntwikkelafmetingnr(BigInteger value) { _persistence_propertyChange("ontwikkelafmetingnr", ontwikkelafmetingnr, value); ontwikkelafmetingnr = value; }

	/**
	 * Lazy reference on column afmetingnr; there is no separate number field, so this reference is
	 * the only way the column is set.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "afmetingnr") protected Afmeting afmeting;
	protected WeavedAttributeValueHolderInterface _persistence_afmeting_vh;
	public Afmeting getAfmeting() { return _persistence_get_afmeting(); }
	public void setAfmeting(Afmeting value) { _persistence_set_afmeting(value); }
	/**
	 * Keeps the holder returned by _persistence_initialize_vh so later reads reuse it.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_afmeting_vh() { return _persistence_afmeting_vh = _persistence_initialize_vh(_persistence_afmeting_vh, afmeting); }
	public void _persistence_set_afmeting_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_afmeting_vh = valueHolder; afmeting = valueHolder.isInstantiated() ? (Afmeting) valueHolder.getValue() : null; }
	public Afmeting _persistence_get_afmeting() { return afmeting = (Afmeting) _persistence_get_afmeting_vh().getValue(); }
	public void _persistence_set_afmeting(Afmeting value) { _persistence_propertyChange("afmeting", _persistence_get_afmeting(), value); afmeting = value; _persistence_afmeting_vh.setValue(value); }

	/**
	 * Writable reference on column ontwikkelnr, the key column of Kwaliteitontwikkeling; assigning
	 * null writes null to that column.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ontwikkelnr") protected Kwaliteitontwikkeling ontwikkel;
	protected WeavedAttributeValueHolderInterface _persistence_ontwikkel_vh;
	public Kwaliteitontwikkeling getOntwikkel() { return _persistence_get_ontwikkel(); }
	public void setOntwikkel(Kwaliteitontwikkeling value) { _persistence_set_ontwikkel(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_ontwikkel_vh() { return _persistence_ontwikkel_vh = _persistence_initialize_vh(_persistence_ontwikkel_vh, ontwikkel); }
	public void _persistence_set_ontwikkel_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_ontwikkel_vh = valueHolder; ontwikkel = valueHolder.isInstantiated() ? (Kwaliteitontwikkeling) valueHolder.getValue() : null; }
	public Kwaliteitontwikkeling _persistence_get_ontwikkel() { return ontwikkel = (Kwaliteitontwikkeling) _persistence_get_ontwikkel_vh().getValue(); }
	/**
	 * The old value is read through the holder before assignment, which loads the relation if it
	 * was not loaded yet.
	 */
	public void _persistence_set_ontwikkel(Kwaliteitontwikkeling value) { _persistence_propertyChange("ontwikkel", _persistence_get_ontwikkel(), value); ontwikkel = value; _persistence_ontwikkel_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		switch (attributeName) {
		case "ontwikkelafmetingnr": return ontwikkelafmetingnr;
		default: return super._persistence_get(attributeName);
		}
	}

	/**
	 * Only the key is set here, cast to BigInteger; other names, including the references, go to
	 * the superclass.
	 */
	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "ontwikkelafmetingnr": ontwikkelafmetingnr = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
