package o;

import java.util.concurrent.atomic.AtomicReference;

final class PKIBody extends FlowSlot {
    final AtomicReference<Object> state = new AtomicReference<>(null);

    @Override // o.FlowSlot
    public final boolean allocate(Object obj) {
        if (this.state.get() != null) {
            return false;
        }
        this.state.set(SlotMarkers.emptyMarker());
        return true;
    }

    @Override // o.FlowSlot
    public final NumberedEnum[] release(Object obj) {
        // Clearing state lets the next allocate succeed.
        this.state.set(null);
        return PKIConfirmContent.EMPTY;
    }
}
