/*
 * Mapped JPA superclass for the entities; getdate returns a new Calendar holding the current
 * moment.
 */
package nl.talritix.bm;

import java.util.Calendar;

import javax.persistence.MappedSuperclass;

import nl.knowledgeplaza.util.jpa.AbstractBeanEclipselink;

@MappedSuperclass
public abstract class AbstractBean<T> extends AbstractBeanEclipselink<T>
{
    protected Calendar getdate() { return Calendar.getInstance(); }

}
