package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A shared flow (kotlinx.coroutines' SharedFlowImpl, which MutableSharedFlow(replay, extraBufferCapacity,
 * onBufferOverflow) makes; getCaCerts.ComponentActivity() asks for it). Values are numbered in emit order. A new
 * collector starts at the replay index (IconCompatParcelizer): it gets the last replay values, then each value
 * emitted while it collects. The buffer keeps up to replay + extraBufferCapacity values that a collector still has
 * to take; past that an emitter suspends (SUSPEND) or a value is dropped (DROP_OLDEST, DROP_LATEST). Without a
 * buffer an emitter waits until the collectors have taken its value. Without collectors an emit only refreshes the
 * replay cache. A waiting collector is resumed through its context's dispatcher; a waiting emitter on the thread of the
 * collector that makes room. Cancelling the job of a waiting collector ends its collect with the CancellationException
 * and takes it off the collectors; cancelling that of a waiting emitter ends its emit so, and its value is not taken.
 */
public final class getKeyPairHist<T> implements KemBMParameter<T> {
    private static final NumberedEnum[] NO_RESUMES = new NumberedEnum[0];

    private final int replay;
    private final int bufferCapacity;
    private final CRLStatus onBufferOverflow;
    /** The entries from head on: bufferSize values, then queueSize waiting emitters (NO_VALUE once moved). */
    private final ArrayList<Object> entries = new ArrayList<>();
    private long head;
    private int bufferSize;
    private int queueSize;
    /** The replay index: where a new collector starts. */
    public long IconCompatParcelizer;
    /** The lowest index that a collector still has to take (the end of the buffer while there is none). */
    public long RemoteActionCompatParcelizer_3;
    private final List<Collection> collectors = new ArrayList<>();

    public getKeyPairHist(int replay, int extraBufferCapacity, CRLStatus onBufferOverflow) {
        int capacity = replay + extraBufferCapacity;
        this.replay = replay;
        this.bufferCapacity = capacity < 0 ? Integer.MAX_VALUE : capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object emit(T value, NumberedEnum completion) {
        NumberedEnum[] resumes;
        isFailInfo waiter = null;
        synchronized (this) {
            if (tryEmitLocked(value)) {
                resumes = waitingCollectorsLocked(NO_RESUMES);
            } else {
                waiter = new isFailInfo(ProtobufIntEncoding.intercepted(completion), 1);
                Emission emission = new Emission(value, waiter);
                entries.add(emission);
                queueSize++;
                resumes = bufferCapacity == 0 ? waitingCollectorsLocked(NO_RESUMES) : NO_RESUMES;
                waiter.disposeOnCancellation(() -> cancelEmitter(emission));
                waiter.setHasDecor();
            }
        }
        resumeAll(resumes);
        return waiter == null ? buildSessionDataFrom.INSTANCE : waiter.setContentView();
    }

    @Override
    public Object collect(getOwf<T> collector, NumberedEnum completion) {
        Collection collection = new Collection(collector, completion);
        synchronized (this) {
            collection.index = IconCompatParcelizer;
            if (collection.index < RemoteActionCompatParcelizer_3) {
                RemoteActionCompatParcelizer_3 = collection.index;
            }
            collectors.add(collection);
        }
        try {
            return collection.next();
        } catch (Throwable failure) {
            collection.free();
            throw failure;
        }
    }

    /**
     * A collector moved on from oldIndex (or left it): raises the lowest collector index, moves waiting emitters
     * into the room that this makes, and gives the emitters and collectors to resume (updateCollectorIndexLocked).
     */
    public NumberedEnum[] ComponentActivity(long oldIndex) {
        if (oldIndex > RemoteActionCompatParcelizer_3) {
            return NO_RESUMES;
        }
        long newMinCollectorIndex = head + bufferSize;
        if (bufferCapacity == 0 && queueSize > 0) {
            newMinCollectorIndex++;
        }
        for (Collection collection : collectors) {
            if (collection.index < newMinCollectorIndex) {
                newMinCollectorIndex = collection.index;
            }
        }
        if (newMinCollectorIndex <= RemoteActionCompatParcelizer_3) {
            return NO_RESUMES;
        }
        long newBufferEndIndex = head + bufferSize;
        int maxResumeCount = collectors.isEmpty() ? queueSize
                : (int) Math.max(0, Math.min(queueSize, bufferCapacity - (newBufferEndIndex - newMinCollectorIndex)));
        List<NumberedEnum> resumes = new ArrayList<>();
        long newQueueEndIndex = newBufferEndIndex + queueSize;
        for (long emitterIndex = newBufferEndIndex; emitterIndex < newQueueEndIndex && resumes.size() < maxResumeCount;
                emitterIndex++) {
            Object entry = entryAt(emitterIndex);
            if (entry != getCaCerts.NO_VALUE) {
                Emission emission = (Emission) entry;
                resumes.add(emission.waiter);
                setEntryAt(emitterIndex, getCaCerts.NO_VALUE);
                setEntryAt(newBufferEndIndex, emission.value);
                newBufferEndIndex++;
            }
        }
        long newBufferSize = newBufferEndIndex - head;
        if (collectors.isEmpty()) {
            newMinCollectorIndex = newBufferEndIndex;
        }
        long newReplayIndex = Math.max(IconCompatParcelizer, newBufferEndIndex - Math.min(replay, newBufferSize));
        if (bufferCapacity == 0 && newReplayIndex < newQueueEndIndex && entryAt(newReplayIndex) == getCaCerts.NO_VALUE) {
            newBufferEndIndex++;
            newReplayIndex++;
        }
        updateBufferLocked(newReplayIndex, newMinCollectorIndex, newBufferEndIndex, newQueueEndIndex);
        cleanupTailLocked();
        return waitingCollectorsLocked(resumes.toArray(NO_RESUMES));
    }

    /** A cancelled emitter's value leaves the queue (cancelEmitter). */
    private synchronized void cancelEmitter(Emission emission) {
        int position = entries.indexOf(emission);
        if (position >= 0) {
            entries.set(position, getCaCerts.NO_VALUE);
            cleanupTailLocked();
        }
    }

    private boolean tryEmitLocked(T value) {
        if (collectors.isEmpty()) {
            if (replay == 0) {
                return true;
            }
            entries.add(bufferSize, value);
            bufferSize++;
            if (bufferSize > replay) {
                dropOldestLocked();
            }
            RemoteActionCompatParcelizer_3 = head + bufferSize;
            return true;
        }
        if (bufferSize >= bufferCapacity && RemoteActionCompatParcelizer_3 <= IconCompatParcelizer) {
            if (onBufferOverflow == CRLStatus.SUSPEND) {
                return false;
            }
            if (onBufferOverflow == CRLStatus.DROP_LATEST) {
                return true;
            }
        }
        entries.add(bufferSize, value);
        bufferSize++;
        if (bufferSize > bufferCapacity) {
            dropOldestLocked();
        }
        if (head + bufferSize - IconCompatParcelizer > replay) {
            updateBufferLocked(IconCompatParcelizer + 1, RemoteActionCompatParcelizer_3, head + bufferSize,
                    head + bufferSize + queueSize);
        }
        return true;
    }

    private void dropOldestLocked() {
        entries.remove(0);
        bufferSize--;
        long newHead = head + 1;
        if (IconCompatParcelizer < newHead) {
            IconCompatParcelizer = newHead;
        }
        if (RemoteActionCompatParcelizer_3 < newHead) {
            for (Collection collection : collectors) {
                if (collection.index < newHead) {
                    collection.index = newHead;
                }
            }
            RemoteActionCompatParcelizer_3 = newHead;
        }
        head = newHead;
    }

    private void updateBufferLocked(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex,
            long newQueueEndIndex) {
        long newHead = Math.min(newMinCollectorIndex, newReplayIndex);
        for (long index = head; index < newHead; index++) {
            entries.remove(0);
        }
        IconCompatParcelizer = newReplayIndex;
        RemoteActionCompatParcelizer_3 = newMinCollectorIndex;
        head = newHead;
        bufferSize = (int) (newBufferEndIndex - newHead);
        queueSize = (int) (newQueueEndIndex - newBufferEndIndex);
    }

    /** Drops the moved emitters at the end of the queue. */
    private void cleanupTailLocked() {
        if (bufferCapacity == 0 && queueSize <= 1) {
            return;
        }
        while (queueSize > 0 && entries.get(entries.size() - 1) == getCaCerts.NO_VALUE) {
            entries.remove(entries.size() - 1);
            queueSize--;
        }
    }

    /** The index a collector at index can take now, or -1 when it has to wait (tryPeekLocked). */
    private long peekLocked(long index) {
        if (index < head + bufferSize) {
            return index;
        }
        if (bufferCapacity > 0 || index > head || queueSize == 0) {
            return -1;
        }
        return index;
    }

    /** Adds the waiting collectors that can take a value now to resumes. */
    private NumberedEnum[] waitingCollectorsLocked(NumberedEnum[] resumes) {
        List<NumberedEnum> all = null;
        for (Collection collection : collectors) {
            if (collection.waiter != null && peekLocked(collection.index) >= 0) {
                if (all == null) {
                    all = new ArrayList<>(java.util.Arrays.asList(resumes));
                }
                all.add(collection.waiter);
                collection.waiter = null;
            }
        }
        return all == null ? resumes : all.toArray(NO_RESUMES);
    }

    private static void resumeAll(NumberedEnum[] resumes) {
        for (NumberedEnum resume : resumes) {
            resume.resumeWith(buildSessionDataFrom.INSTANCE);
        }
    }

    private Object entryAt(long index) {
        return entries.get((int) (index - head));
    }

    private void setEntryAt(long index, Object value) {
        entries.set((int) (index - head), value);
    }

    /** An emitter waiting for room, with its value. */
    private static final class Emission {
        final Object value;
        final isFailInfo waiter;

        Emission(Object value, isFailInfo waiter) {
            this.value = value;
            this.waiter = waiter;
        }
    }

    /** One collector's walk over the values; it is its own continuation. */
    private final class Collection implements NumberedEnum<Object> {
        private final getOwf<T> collector;
        private final NumberedEnum completion;
        long index;
        isFailInfo waiter;

        Collection(getOwf<T> collector, NumberedEnum completion) {
            this.collector = collector;
            this.completion = completion;
        }

        @Override
        public annotationType getContext() {
            return completion.getContext();
        }

        /** Hands on values until one emit suspends or none is there; collect ends only when it fails or is cancelled. */
        @SuppressWarnings("unchecked")
        Object next() {
            while (true) {
                Object value;
                NumberedEnum[] resumes;
                synchronized (getKeyPairHist.this) {
                    if (peekLocked(index) < 0) {
                        waiter = new isFailInfo(getWitnessAlgID.interceptedByContext(this), 1);
                        waiter.setHasDecor();
                        return waiter.setContentView();
                    }
                    Object entry = entryAt(index);
                    value = entry instanceof Emission ? ((Emission) entry).value : entry;
                    long oldIndex = index;
                    index = oldIndex + 1;
                    resumes = ComponentActivity(oldIndex);
                }
                resumeAll(resumes);
                if (value != getCaCerts.NO_VALUE && collector.emit((T) value, this) == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                    return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                }
            }
        }

        /** Leaves the collectors, so that it no longer holds back the buffer or the emitters (freeSlot). */
        void free() {
            NumberedEnum[] resumes = NO_RESUMES;
            synchronized (getKeyPairHist.this) {
                if (collectors.remove(this)) {
                    resumes = ComponentActivity(index);
                }
            }
            resumeAll(resumes);
        }

        @Override
        public void resumeWith(Object result) {
            if (SettingsJsonConstants.read(result)) {
                free();
                completion.resumeWith(result);
                return;
            }
            try {
                next();
            } catch (Throwable failure) {
                free();
                completion.resumeWith(new SettingsJsonConstants.RemoteActionCompatParcelizer(failure));
            }
        }
    }
}
