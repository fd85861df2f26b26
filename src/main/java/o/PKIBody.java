/*
 * Single-slot state holder. RemoteActionCompatParcelizer claims the slot only while it is empty,
 * and read clears it and returns an empty array.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class PKIBody extends getStringAtUTF8 {
    final AtomicReference<Object> state = new AtomicReference<>(null);

    @Override // o.getStringAtUTF8
    public final boolean RemoteActionCompatParcelizer(Object obj) {
        if (this.state.get() != null) {
            return false;
        }
        // Marks the slot as taken with the none value, so further calls return false until read
        // clears it.
        this.state.set(ValueStreams.getNoneValue());
        return true;
    }

    @Override // o.getStringAtUTF8
    public final NumberedEnum[] read(Object obj) {
        this.state.set(null);
        return PKIConfirmContent.EMPTY;
    }
}
