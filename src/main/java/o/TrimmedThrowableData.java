package o;

import java.util.ArrayDeque;

/** The event loop's queue of tasks (OtherMsg.read): add at the tail, take from the head. */
public final class TrimmedThrowableData<E> extends ArrayDeque<E> {
    public final void IconCompatParcelizer(E element) {
        addLast(element);
    }

    /** Takes the head, or null when the queue is empty. */
    public final E RemoteActionCompatParcelizer() {
        return pollFirst();
    }
}
