/*
 * Adapts an IndexedHandler to the CMPCertificate interface; attach forwards the slot group and
 * index unchanged to the wrapped handler's handle method.
 */
package app;

import o.CMPCertificate;
import o.SlotGroup;

final class HandlerAdapter<E> implements CMPCertificate {
    public final IndexedHandler<Producer<? extends E>> delegate;

    public HandlerAdapter(IndexedHandler<? super Producer<? extends E>> handler) {
        // The cast through the raw type narrows the wildcard handler to the field's type.
        this.delegate = (IndexedHandler<Producer<? extends E>>) (IndexedHandler) handler;
    }

    @Override // o.CMPCertificate
    public final void attach(SlotGroup<?> slot, int i) {
        this.delegate.handle(slot, i);
    }
}
