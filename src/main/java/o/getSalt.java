package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Makes state streams (kotlinx.coroutines' MutableStateFlow function).
 */
public final class getSalt {
    private getSalt() {
    }

    /** A state stream holding value at first. */
    public static <T> getRecipNonce<T> IconCompatParcelizer(T value) {
        return new StateFlow<>(value);
    }

    /**
     * The state stream. A collector gets the current value, then each value that differs from the
     * one it got last; while there is none, its collect stays suspended, until its job is cancelled
     * (collect then ends with the CancellationException). A collector that suspends is resumed through
     * the dispatcher of its context (on the thread that sets the next value when it has none).
     */
    static final class StateFlow<T> implements getRecipNonce<T> {
        private T value;
        private final List<NumberedEnum<Object>> waiting = new ArrayList<>();

        StateFlow(T value) {
            this.value = value;
        }

        @Override
        public synchronized T RemoteActionCompatParcelizer() {
            return value;
        }

        @Override
        public void read(T update) {
            update(false, null, update);
        }

        /** Sets update when compare is false or the value equals expect, then resumes the waiting collectors after letting go. */
        private boolean update(boolean compare, T expect, T update) {
            List<NumberedEnum<Object>> ready;
            synchronized (this) {
                if (compare && !Objects.equals(value, expect)) {
                    return false;
                }
                if (Objects.equals(value, update)) {
                    return true;
                }
                value = update;
                ready = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (NumberedEnum<Object> collection : ready) {
                collection.resumeWith(buildSessionDataFrom.INSTANCE);
            }
            return true;
        }

        @Override
        public boolean read(T expect, T update) {
            return update(true, expect, update);
        }

        @Override
        public Object emit(T update, NumberedEnum completion) {
            read(update);
            return buildSessionDataFrom.INSTANCE;
        }

        @Override
        public Object collect(getOwf<T> collector, NumberedEnum completion) {
            return new Collection(collector, completion).next();
        }

        /** One collector's walk over the values; it is its own continuation. */
        private final class Collection implements NumberedEnum<Object> {
            private final getOwf<T> collector;
            private final NumberedEnum completion;
            private boolean started;
            private T last;

            Collection(getOwf<T> collector, NumberedEnum completion) {
                this.collector = collector;
                this.completion = completion;
            }

            @Override
            public annotationType getContext() {
                return completion.getContext();
            }

            /** Hands on values until one emit suspends or none is new; collect ends only when its job is cancelled. */
            Object next() {
                while (true) {
                    T current;
                    synchronized (StateFlow.this) {
                        current = value;
                        if (started && Objects.equals(current, last)) {
                            isFailInfo waiter = new isFailInfo(getWitnessAlgID.interceptedByContext(this), 1);
                            waiting.add(waiter);
                            waiter.setHasDecor();
                            return waiter.setContentView();
                        }
                    }
                    started = true;
                    last = current;
                    if (collector.emit(current, this) == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                        return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    }
                }
            }

            @Override
            public void resumeWith(Object result) {
                if (SettingsJsonConstants.read(result)) {
                    completion.resumeWith(result);
                    return;
                }
                try {
                    next();
                } catch (Throwable failure) {
                    completion.resumeWith(new SettingsJsonConstants.RemoteActionCompatParcelizer(failure));
                }
            }
        }
    }
}
