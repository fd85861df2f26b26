/*
 * Producer that, on every invoke, hands the captured EventType to an EventType helper and returns
 * its result.
 */
package o;

final class EventTypeSupplier implements Producer {
    private final EventType eventType;

    @Override
    public final Object invoke() {
        return EventType.access$4700(this.eventType);
    }

    public EventTypeSupplier(EventType eventType) {
        this.eventType = eventType;
    }
}
