/*
 * Captures an EventType, a SessionStore and an IdProvider.Listener at construction; each invoke
 * passes all three to an EventType helper and returns whatever that helper produces.
 */
package o;

final class EventSessionSupplier implements Producer {
    private final EventType eventType;
    private final SessionStore datastore;
    private final IdProvider.Listener listener;

    @Override
    public final Object invoke() {
        return EventType.access$4000(this.eventType, this.datastore, this.listener);
    }

    public EventSessionSupplier(EventType eventType, SessionStore datastore, IdProvider.Listener listener) {
        this.eventType = eventType;
        this.datastore = datastore;
        this.listener = listener;
    }
}
