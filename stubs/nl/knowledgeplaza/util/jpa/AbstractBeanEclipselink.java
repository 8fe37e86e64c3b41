// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util.jpa;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.identitymaps.CacheKey;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * The part of an entity woven by hand for EclipseLink that all entities share: the tracking state
 * the entities reset, the change-tracking, key and fetch-group interfaces, and the roots of
 * _persistence_get, _persistence_set and _persistence_post_clone. The generated bases add their own
 * attributes; the concrete entities list the weaving interfaces themselves.
 */
public abstract class AbstractBeanEclipselink<T> implements ChangeTracker, PersistenceEntity, FetchGroupTracker, Cloneable {
	protected transient PropertyChangeListener _persistence_listener;
	protected transient FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;

	/** Tells the listener EclipseLink installed that an attribute changed, so the change is written. */
	public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
		}
	}

	/** The value holder of a lazy relation: the one given, or a new one around the relation's field. */
	protected static WeavedAttributeValueHolderInterface _persistence_initialize_vh(WeavedAttributeValueHolderInterface valueHolder, Object value) {
		if (valueHolder == null) {
			valueHolder = new ValueHolder(value);
			valueHolder.setIsNewlyWeavedValueHolder(true);
		}
		return valueHolder;
	}

	public Object _persistence_get(String attributeName) {
		return null;
	}

	public void _persistence_set(String attributeName, Object value) {
	}

	public Object _persistence_post_clone() {
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() { return _persistence_listener; }
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) { _persistence_listener = listener; }

	public Object _persistence_getId() { return _persistence_primaryKey; }
	public void _persistence_setId(Object primaryKey) { _persistence_primaryKey = primaryKey; }
	public CacheKey _persistence_getCacheKey() { return _persistence_cacheKey; }
	public void _persistence_setCacheKey(CacheKey cacheKey) { _persistence_cacheKey = cacheKey; }

	public FetchGroup _persistence_getFetchGroup() { return _persistence_fetchGroup; }
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) { _persistence_fetchGroup = fetchGroup; }
	public boolean _persistence_isAttributeFetched(String attributeName) { return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName); }
	public void _persistence_resetFetchGroup() { }
	public boolean _persistence_shouldRefreshFetchGroup() { return _persistence_shouldRefreshFetchGroup; }
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) { _persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup; }
	public Session _persistence_getSession() { return _persistence_session; }
	public void _persistence_setSession(Session session) { _persistence_session = session; }
}
