/*
 * Entity for table kis.calc_productiekostenband that adds persistence hooks to the generated base
 * class and no instance fields of its own. Attributes are read and written by name through the
 * base class. On clone it gives itself separate calculatie and calcBandgroep value holders and
 * drops its session, cache and change-tracking references.
 */
package nl.talritix.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.log4j.Logger;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity @Table(name = "kis.calc_productiekostenband")
public class CalcProductiekostenband extends nl.talritix.bm.generated.CalcProductiekostenband
        implements Serializable, PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
    /**
     * Serial version uid
     */
    final static long serialVersionUID = 0L;

    /**
     * The sourcecode version
     */
    final static String SOURCECODE_VERSION = "$Revision: 1.1 $";

    /**
     * The log4j reference
     */
    static Logger log4j = Logger.getLogger(CalcProductiekostenband.class.getName());

    /**
     * Both holders are cloned only when present; otherwise this instance and its source would
     * share one holder object.
     */
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        if (this._persistence_calculatie_vh != null) {
            this._persistence_calculatie_vh = (WeavedAttributeValueHolderInterface) this._persistence_calculatie_vh.clone();
        }
        if (this._persistence_calcBandgroep_vh != null) {
            this._persistence_calcBandgroep_vh = (WeavedAttributeValueHolderInterface) this._persistence_calcBandgroep_vh.clone();
        }
        // Unconditional resets: no listener, fetch group, session, primary key or cache key
        // survives.
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        this._persistence_cacheKey = null;
        return this;
    }

    /**
     * Argument unused; always a new, empty CalcProductiekostenband.
     */
    public Object _persistence_new(PersistenceObject object) {
        return new CalcProductiekostenband();
    }

    /**
     * Attribute names are resolved only by the base class.
     */
    public Object _persistence_get(String attribute) {
        return super._persistence_get(attribute);
    }

    public void _persistence_set(String attribute, Object value) {
        super._persistence_set(attribute, value);
    }

}
