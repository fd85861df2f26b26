package app;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * One ring-buffer segment of LockFreeQueue. Its state packs the head index (bits 0-29), the tail
 * index (bits 30-59), a frozen flag (bit 60) and a closed flag (bit 61); LockFreeQueue reads the
 * size from it. A full segment freezes: from then on tryAdd answers 1 and pollFirst answers
 * FROZEN, and the queue moves on to nextCopy, a segment of twice the capacity with the same
 * elements. The segment's own steps run under its lock; the queue swaps segments without one.
 */
public final class QueueCore<E> {
    /** What pollFirst answers once the segment is frozen. */
    public static final Object FROZEN = new Object() {
        @Override
        public String toString() {
            return "FROZEN";
        }
    };

    private static final long HEAD_MASK = 0x3fffffffL;
    private static final int TAIL_SHIFT = 30;
    private static final long TAIL_MASK = HEAD_MASK << TAIL_SHIFT;
    private static final long FROZEN_MASK = 1L << 60;
    private static final long CLOSED_MASK = 1L << 61;
    private static final int MAX_CAPACITY = 1 << 30;

    @SuppressWarnings("rawtypes")
    private static final AtomicLongFieldUpdater<QueueCore> STATE =
            AtomicLongFieldUpdater.newUpdater(QueueCore.class, "state");

    private final int capacity;
    private final boolean singleConsumer;
    private final Object[] elements;
    private volatile long state;

    public QueueCore(int capacity, boolean singleConsumer) {
        if (capacity <= 0 || capacity > MAX_CAPACITY || (capacity & (capacity - 1)) != 0) {
            throw new IllegalArgumentException("capacity must be a power of two up to 2^30: " + capacity);
        }
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.elements = new Object[capacity];
    }

    @SuppressWarnings("rawtypes")
    public static AtomicLongFieldUpdater<QueueCore> stateUpdater() {
        return STATE;
    }

    private static int head(long state) {
        return (int) (state & HEAD_MASK);
    }

    private static int tail(long state) {
        return (int) ((state & TAIL_MASK) >> TAIL_SHIFT);
    }

    private static long withIndices(long state, int head, int tail) {
        return (state & ~(HEAD_MASK | TAIL_MASK)) | ((long) head & HEAD_MASK) | (((long) tail << TAIL_SHIFT) & TAIL_MASK);
    }

    /** Closes the segment: true once it is closed, false if it is frozen and the queue must move on. */
    public synchronized boolean close() {
        long current = state;
        if ((current & CLOSED_MASK) != 0) {
            return true;
        }
        if ((current & FROZEN_MASK) != 0) {
            return false;
        }
        state = current | CLOSED_MASK;
        return true;
    }

    /** Adds at the tail: 0 when added, 1 when the segment is (or has just become) frozen, 2 when closed. */
    public synchronized int tryAdd(E element) {
        long current = state;
        if ((current & CLOSED_MASK) != 0) {
            return 2;
        }
        if ((current & FROZEN_MASK) != 0) {
            return 1;
        }
        int head = head(current);
        int tail = tail(current);
        if (((tail - head) & (int) HEAD_MASK) >= capacity) {
            state = current | FROZEN_MASK;
            return 1;
        }
        elements[tail & (capacity - 1)] = element;
        state = withIndices(current, head, tail + 1);
        return 0;
    }

    /** Takes the head element: null when the segment is empty, FROZEN when it is frozen. */
    public synchronized Object pollFirst() {
        long current = state;
        if ((current & FROZEN_MASK) != 0) {
            return FROZEN;
        }
        int head = head(current);
        int tail = tail(current);
        if (head == tail) {
            return null;
        }
        int slot = head & (capacity - 1);
        Object element = elements[slot];
        elements[slot] = null;
        state = withIndices(current, head + 1, tail);
        return element;
    }

    /** Marks the segment frozen and answers its state. */
    public synchronized long freezeState() {
        state = state | FROZEN_MASK;
        return state;
    }

    /** A new segment, not frozen, of twice the capacity (the same when full size is reached), with this one's elements in order. */
    public synchronized QueueCore<E> nextCopy(long frozenState) {
        int head = head(frozenState);
        int tail = tail(frozenState);
        int size = (tail - head) & (int) HEAD_MASK;
        int nextCapacity = capacity;
        while (nextCapacity < MAX_CAPACITY && nextCapacity < 2 * size) {
            nextCapacity <<= 1;
        }
        if (nextCapacity == capacity && capacity < MAX_CAPACITY) {
            nextCapacity <<= 1;
        }
        QueueCore<E> next = new QueueCore<>(nextCapacity, singleConsumer);
        for (int index = 0; index < size; index++) {
            next.elements[index] = elements[(head + index) & (capacity - 1)];
        }
        next.state = withIndices(frozenState & CLOSED_MASK, 0, size);
        return next;
    }
}
