// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util.jpa;

import java.util.List;

import javax.persistence.EntityManagerFactory;

import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.sessions.Session;

public class EclipselinkUtil {
	/** Puts an EclipselinkDescriptorEventListenerRouter on the descriptor of each class in the factory's session. */
	public static void installEventListenerRouter(EntityManagerFactory entityManagerFactory, List<Class> entityClasses) {
		Session lSession = JpaHelper.getServerSession(entityManagerFactory);
		EclipselinkDescriptorEventListenerRouter lRouter = new EclipselinkDescriptorEventListenerRouter();
		for (Class lClass : entityClasses) {
			lSession.getDescriptor(lClass).getEventManager().addListener(lRouter);
		}
	}
}
