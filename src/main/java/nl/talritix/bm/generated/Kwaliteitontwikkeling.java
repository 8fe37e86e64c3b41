/*
 * Holds one row's identifier and six lazily loaded many-to-one references, which the concrete
 * nl.talritix.bm.Kwaliteitontwikkeling inherits. Each reference has a public accessor pair and a
 * set of _persistence_ accessors. A public getter goes through _persistence_get_X, which first
 * makes sure the value holder field is set via _persistence_initialize_vh and then caches the
 * holder's value in the plain field. A public setter reports the old and new value to
 * _persistence_propertyChange before storing the new one in both field and holder. The name-based
 * _persistence_get and _persistence_set resolve only the identifier and pass every other name to
 * the superclass.
 */
package nl.talritix.bm.generated;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Backing;
import nl.talritix.bm.Kleurendrukmethode;
import nl.talritix.bm.Kwaliteit;
import nl.talritix.bm.Materiaal;
import nl.talritix.bm.Pooldesign;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Kwaliteitontwikkeling (kis.kwaliteitontwikkeling), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Kwaliteitontwikkeling extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Kwaliteitontwikkeling> {
	/**
	 * Sole primary key, a BigDecimal on column ontwikkelnr; the other classes in this package join
	 * to this entity on a column of the same name.
	 */
	@Id @Column(name = "ontwikkelnr") protected BigDecimal ontwikkelnr;
	public BigDecimal getOntwikkelnr() { return ontwikkelnr; }
	/**
	 * The change is reported while the field still holds the old value; swapping the two steps
	 * would report the new value as both old and new.
	 */
	public void setOntwikkelnr(BigDecimal value) { _persistence_propertyChange("ontwikkelnr", ontwikkelnr, value); ontwikkelnr = value; }

	/**
	 * Lazy reference on column backingnr; the field holds the target only once it has been read
	 * through the getter or handed in by an instantiated holder, so a direct read of the field may
	 * give null even when a backing exists.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "backingnr") protected Backing backing;
	/**
	 * Starts null and is filled on the first call to _persistence_get_backing_vh, or replaced
	 * outright by _persistence_set_backing_vh.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_backing_vh;
	public Backing getBacking() { return _persistence_get_backing(); }
	public void setBacking(Backing value) { _persistence_set_backing(value); }
	/**
	 * Passes the current holder and field to _persistence_initialize_vh and keeps the holder that
	 * comes back, so later calls reuse it.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_backing_vh() { return _persistence_backing_vh = _persistence_initialize_vh(_persistence_backing_vh, backing); }
	/**
	 * When the holder has not loaded its value yet, the field is set to null instead of calling
	 * getValue, leaving the load to the first getter call.
	 */
	public void _persistence_set_backing_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_backing_vh = valueHolder; backing = valueHolder.isInstantiated() ? (Backing) valueHolder.getValue() : null; }
	/**
	 * Reading the holder may trigger the lazy load; the result is written back into the field so
	 * both stay in step.
	 */
	public Backing _persistence_get_backing() { return backing = (Backing) _persistence_get_backing_vh().getValue(); }
	/**
	 * Reading the old value also assigns _persistence_backing_vh through the holder getter, and
	 * the setValue at the end relies on that holder field having been set by this read.
	 */
	public void _persistence_set_backing(Backing value) { _persistence_propertyChange("backing", _persistence_get_backing(), value); backing = value; _persistence_backing_vh.setValue(value); }

	/**
	 * A second, independent reference to Materiaal on column backingmateriaalnr, with its own
	 * field and holder, so it and materiaal can point to different rows.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "backingmateriaalnr") protected Materiaal backingmateriaal;
	protected WeavedAttributeValueHolderInterface _persistence_backingmateriaal_vh;
	public Materiaal getBackingmateriaal() { return _persistence_get_backingmateriaal(); }
	public void setBackingmateriaal(Materiaal value) { _persistence_set_backingmateriaal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_backingmateriaal_vh() { return _persistence_backingmateriaal_vh = _persistence_initialize_vh(_persistence_backingmateriaal_vh, backingmateriaal); }
	public void _persistence_set_backingmateriaal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_backingmateriaal_vh = valueHolder; backingmateriaal = valueHolder.isInstantiated() ? (Materiaal) valueHolder.getValue() : null; }
	public Materiaal _persistence_get_backingmateriaal() { return backingmateriaal = (Materiaal) _persistence_get_backingmateriaal_vh().getValue(); }
	public void _persistence_set_backingmateriaal(Materiaal value) { _persistence_propertyChange("backingmateriaal", _persistence_get_backingmateriaal(), value); backingmateriaal = value; _persistence_backingmateriaal_vh.setValue(value); }

	/**
	 * Same lazy pattern as backing, on column kleurendrukmethodenr.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kleurendrukmethodenr") protected Kleurendrukmethode kleurendrukmethode;
	protected WeavedAttributeValueHolderInterface _persistence_kleurendrukmethode_vh;
	public Kleurendrukmethode getKleurendrukmethode() { return _persistence_get_kleurendrukmethode(); }
	public void setKleurendrukmethode(Kleurendrukmethode value) { _persistence_set_kleurendrukmethode(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kleurendrukmethode_vh() { return _persistence_kleurendrukmethode_vh = _persistence_initialize_vh(_persistence_kleurendrukmethode_vh, kleurendrukmethode); }
	public void _persistence_set_kleurendrukmethode_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kleurendrukmethode_vh = valueHolder; kleurendrukmethode = valueHolder.isInstantiated() ? (Kleurendrukmethode) valueHolder.getValue() : null; }
	public Kleurendrukmethode _persistence_get_kleurendrukmethode() { return kleurendrukmethode = (Kleurendrukmethode) _persistence_get_kleurendrukmethode_vh().getValue(); }
	public void _persistence_set_kleurendrukmethode(Kleurendrukmethode value) { _persistence_propertyChange("kleurendrukmethode", _persistence_get_kleurendrukmethode(), value); kleurendrukmethode = value; _persistence_kleurendrukmethode_vh.setValue(value); }

	/**
	 * Same pattern on column kwaliteitnr; setKwaliteit loads the current value first to report it
	 * as the old one.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "kwaliteitnr") protected Kwaliteit kwaliteit;
	protected WeavedAttributeValueHolderInterface _persistence_kwaliteit_vh;
	public Kwaliteit getKwaliteit() { return _persistence_get_kwaliteit(); }
	public void setKwaliteit(Kwaliteit value) { _persistence_set_kwaliteit(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_kwaliteit_vh() { return _persistence_kwaliteit_vh = _persistence_initialize_vh(_persistence_kwaliteit_vh, kwaliteit); }
	public void _persistence_set_kwaliteit_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_kwaliteit_vh = valueHolder; kwaliteit = valueHolder.isInstantiated() ? (Kwaliteit) valueHolder.getValue() : null; }
	public Kwaliteit _persistence_get_kwaliteit() { return kwaliteit = (Kwaliteit) _persistence_get_kwaliteit_vh().getValue(); }
	public void _persistence_set_kwaliteit(Kwaliteit value) { _persistence_propertyChange("kwaliteit", _persistence_get_kwaliteit(), value); kwaliteit = value; _persistence_kwaliteit_vh.setValue(value); }

	/**
	 * Reference to Materiaal on column materiaalnr, separate from backingmateriaal.
	 */
	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "materiaalnr") protected Materiaal materiaal;
	protected WeavedAttributeValueHolderInterface _persistence_materiaal_vh;
	public Materiaal getMateriaal() { return _persistence_get_materiaal(); }
	public void setMateriaal(Materiaal value) { _persistence_set_materiaal(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_materiaal_vh() { return _persistence_materiaal_vh = _persistence_initialize_vh(_persistence_materiaal_vh, materiaal); }
	public void _persistence_set_materiaal_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_materiaal_vh = valueHolder; materiaal = valueHolder.isInstantiated() ? (Materiaal) valueHolder.getValue() : null; }
	public Materiaal _persistence_get_materiaal() { return materiaal = (Materiaal) _persistence_get_materiaal_vh().getValue(); }
	public void _persistence_set_materiaal(Materiaal value) { _persistence_propertyChange("materiaal", _persistence_get_materiaal(), value); materiaal = value; _persistence_materiaal_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "pooldesignnr") protected Pooldesign pooldesign;
	protected WeavedAttributeValueHolderInterface _persistence_pooldesign_vh;
	public Pooldesign getPooldesign() { return _persistence_get_pooldesign(); }
	public void setPooldesign(Pooldesign value) { _persistence_set_pooldesign(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_pooldesign_vh() { return _persistence_pooldesign_vh = _persistence_initialize_vh(_persistence_pooldesign_vh, pooldesign); }
	public void _persistence_set_pooldesign_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_pooldesign_vh = valueHolder; pooldesign = valueHolder.isInstantiated() ? (Pooldesign) valueHolder.getValue() : null; }
	public Pooldesign _persistence_get_pooldesign() { return pooldesign = (Pooldesign) _persistence_get_pooldesign_vh().getValue(); }
	public void _persistence_set_pooldesign(Pooldesign value) { _persistence_propertyChange("pooldesign", _persistence_get_pooldesign(), value); pooldesign = value; _persistence_pooldesign_vh.setValue(value); }

	/**
	 * Only ontwikkelnr is answered by this class; the six reference names are not listed, so
	 * lookups for them go to the superclass.
	 */
	@Override
	public Object _persistence_get(String attributeName) {
		// A null name makes the switch throw NullPointerException, and matching is case-sensitive.
		switch (attributeName) {
		case "ontwikkelnr": return ontwikkelnr;
		default: return super._persistence_get(attributeName);
		}
	}

	/**
	 * Writes the raw field directly, bypassing setOntwikkelnr, so no property change is reported
	 * for values set this way.
	 */
	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		// A value that is not a BigDecimal throws ClassCastException here, before the field
		// changes.
		case "ontwikkelnr": ontwikkelnr = (BigDecimal) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
