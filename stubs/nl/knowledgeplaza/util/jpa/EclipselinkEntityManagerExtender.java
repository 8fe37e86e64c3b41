// Stand-in for the nl.knowledgeplaza.util library, which no package registry serves: only what Back end calls.
package nl.knowledgeplaza.util.jpa;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.persistence.EntityManager;

/**
 * Wraps an EntityManager so that it becomes the active one of the thread that wrapped it, as
 * EntityManagerFinder finds it, until it is closed.
 */
public class EclipselinkEntityManagerExtender implements InvocationHandler {
	private final EntityManager iEntityManager;

	private EclipselinkEntityManagerExtender(EntityManager entityManager) {
		iEntityManager = entityManager;
	}

	public static EntityManager wrap(EntityManager entityManager) {
		EntityManager lWrapper = (EntityManager) Proxy.newProxyInstance(EntityManager.class.getClassLoader()
			, new Class[] { EntityManager.class }, new EclipselinkEntityManagerExtender(entityManager));
		EntityManagerFinder.cActive.set(lWrapper);
		return lWrapper;
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getName().equals("equals")) {
			return proxy == args[0];
		}
		if (method.getName().equals("hashCode")) {
			return System.identityHashCode(proxy);
		}
		if (method.getName().equals("close") && EntityManagerFinder.cActive.get() == proxy) {
			EntityManagerFinder.cActive.remove();
		}
		try {
			return method.invoke(iEntityManager, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
