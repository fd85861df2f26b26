package app;

import o.SlotGroup;

/**
 * What HandlerAdapter hands each attach(slot, index) on to; the tree calls only handle on it.
 */
public interface IndexedHandler<T> {
    void handle(SlotGroup<?> slot, int index);
}
