// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util.jpa;

import org.eclipse.persistence.descriptors.DescriptorEvent;
import org.eclipse.persistence.descriptors.DescriptorEventAdapter;
import org.eclipse.persistence.descriptors.DescriptorEventListener;
import org.eclipse.persistence.descriptors.DescriptorEventManager;

/**
 * Routes each descriptor event to the entity it is about, when that entity is itself a
 * DescriptorEventListener; other entities are left alone.
 */
public class EclipselinkDescriptorEventListenerRouter extends DescriptorEventAdapter {
	/** Calls the listener method that belongs to the event's code. */
	private static class Dispatcher extends DescriptorEventManager {
		void dispatch(DescriptorEvent event) {
			if (event.getSource() instanceof DescriptorEventListener) {
				notifyListener((DescriptorEventListener) event.getSource(), event);
			}
		}
	}

	private final Dispatcher iDispatcher = new Dispatcher();

	@Override public void aboutToInsert(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void aboutToUpdate(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void aboutToDelete(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void postBuild(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void postClone(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void postDelete(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void postInsert(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void postMerge(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void postRefresh(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void postUpdate(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void postWrite(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void prePersist(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void preDelete(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void preRemove(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void preInsert(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void preUpdate(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void preUpdateWithChanges(DescriptorEvent event) { iDispatcher.dispatch(event); }
	@Override public void preWrite(DescriptorEvent event) { iDispatcher.dispatch(event); }
}
