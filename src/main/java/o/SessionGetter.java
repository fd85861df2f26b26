/*
 * Producer that captures an event type, a store access and a registry entry, and on each invoke
 * passes all three to EventType.access$3900 and returns its result.
 */
package o;

final class SessionGetter implements Producer {
    private final EventType eventType;
    private final StoreAccess store;
    private final Registry.Entry entry;

    public SessionGetter(EventType eventType, StoreAccess store, Registry.Entry entry) {
        this.eventType = eventType;
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        return EventType.access$3900(this.eventType, this.store, this.entry);
    }
}
