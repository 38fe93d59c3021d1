/*
 * Holds a single long entity id; the no-argument constructor leaves it at 0.
 */
package app.jobs.placeholder;

public class IdBean {
    public long entityId;

    public IdBean(long entityId) {
        this.entityId = entityId;
    }

    public IdBean() {
    }
}
