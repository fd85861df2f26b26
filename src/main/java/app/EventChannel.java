package app;

import o.NumberedEnum;

/**
 * A scope that produces events into a channel (kotlinx's ProducerScope): send hands one event on
 * to the channel's reader, suspending the caller while the channel cannot take it.
 */
public interface EventChannel<E> extends TaskScope {
    Object send(E element, NumberedEnum<?> continuation);
}
