package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Operators on this tree's streams (kotlinx.coroutines' FlowKt, under the name that its callers give
 * it): emitAll, debounce, stateIn and combine of three, four or five streams. Streams are collected
 * in coroutines launched with getOtherInfo; a value that arrives while the previous one is still
 * being handed on is conflated: the next one handed on is built from the latest values.
 */
public final class ChallengeRand {
    private static final Object SUSPENDED = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;

    private ChallengeRand() {
    }

    /** emitAll: hands every value of flow to collector; returns when flow ends, or the suspension marker. */
    public static Object ComponentActivity(getOwf collector, getInt flow, NumberedEnum completion) {
        return flow.collect(collector, completion);
    }

    /** emitAll, under the name that SourceForwarder calls. */
    public static Object forward(getOwf collector, getInt source, NumberedEnum completion) {
        return ComponentActivity(collector, source, completion);
    }

    /**
     * debounce: hands on a value only when no newer one has come within timeoutMillis; the latest
     * value is handed on at once when flow ends.
     */
    public static <T> getInt<T> RemoteActionCompatParcelizer(getInt<? extends T> flow, long timeoutMillis) {
        return new getInt<T>() {
            @Override
            public Object collect(getOwf<T> collector, NumberedEnum completion) {
                return new Debounce(flow, timeoutMillis, collector, completion).start();
            }
        };
    }

    /**
     * stateIn: a state stream that holds initial until flow gives values, fed by a coroutine launched
     * in scope once started commands it to start.
     */
    public static <T> getNewSigCert<T> RemoteActionCompatParcelizer(getInt<? extends T> flow, getFailInfoValue scope,
            NestedMessageContent started, T initial) {
        getRecipNonce<T> state = getSalt.IconCompatParcelizer(initial);
        getRecipNonce<Integer> subscriptions = getSalt.IconCompatParcelizer(0);
        getNewSigCert<T> shared = new getNewSigCert<T>() {
            @Override
            public T RemoteActionCompatParcelizer() {
                return state.RemoteActionCompatParcelizer();
            }

            @Override
            public Object collect(getOwf<T> collector, NumberedEnum completion) {
                change(subscriptions, 1);
                NumberedEnum<Object> counted = new NumberedEnum<Object>() {
                    @Override
                    public annotationType getContext() {
                        return completion.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        change(subscriptions, -1);
                        completion.resumeWith(result);
                    }
                };
                Object result;
                try {
                    result = state.collect(collector, counted);
                } catch (Throwable failure) {
                    change(subscriptions, -1);
                    throw failure;
                }
                if (result != SUSPENDED) {
                    change(subscriptions, -1);
                }
                return result;
            }
        };
        boolean[] running = new boolean[1];
        getOwf<KeyRecRepContent> commands = new getOwf<KeyRecRepContent>() {
            @Override
            public Object emit(KeyRecRepContent command, NumberedEnum completion) {
                if (command == KeyRecRepContent.START && !running[0]) {
                    running[0] = true;
                    getOtherInfo.RemoteActionCompatParcelizer(scope, null, null,
                            (getFormattedDate<Object, Object, Object>) (s, k) -> flow.collect((getOwf) state, (NumberedEnum) k), 1);
                }
                return buildSessionDataFrom.INSTANCE;
            }
        };
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null,
                (getFormattedDate<Object, Object, Object>) (s, k) -> started.read(subscriptions).collect(commands, (NumberedEnum) k), 1);
        return new getCt<>(shared, null);
    }

    /** combine of three streams: each time one gives a value, once all have given one, the transform of the latest three. */
    public static getInt IconCompatParcelizer(getInt first, getInt second, getInt third, Function4 transform) {
        return combine(new getInt[]{first, second, third},
                (values, k) -> transform.invoke(values[0], values[1], values[2], k));
    }

    /** combine of four streams. */
    public static getInt write(getInt first, getInt second, getInt third, getInt fourth, Function5 transform) {
        return combine(new getInt[]{first, second, third, fourth},
                (values, k) -> transform.invoke(values[0], values[1], values[2], values[3], k));
    }

    /** combine of five streams. */
    public static getInt write(getInt first, getInt second, getInt third, getInt fourth, getInt fifth, Function6 transform) {
        return combine(new getInt[]{first, second, third, fourth, fifth},
                (values, k) -> transform.invoke(values[0], values[1], values[2], values[3], values[4], k));
    }

    private static getInt combine(getInt[] sources, Transform transform) {
        return new getInt() {
            @Override
            public Object collect(getOwf collector, NumberedEnum completion) {
                return new Combination(sources, transform, collector, completion).start();
            }
        };
    }

    private static void change(getRecipNonce<Integer> count, int delta) {
        while (true) {
            Integer current = count.RemoteActionCompatParcelizer();
            if (count.read(current, current + delta)) {
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable failure) throws E {
        throw (E) failure;
    }

    /** The suspending transform of the latest values: its result, or the suspension marker. */
    private interface Transform {
        Object apply(Object[] values, NumberedEnum<Object> continuation);
    }

    /**
     * What a collection of a derived stream shares: its downstream collector, its completion, the
     * coroutines that collect its sources, and the hand-over of values one at a time.
     */
    private abstract static class Collection {
        final getOwf downstream;
        final NumberedEnum completion;
        final List<getAnchorHashes> jobs = new ArrayList<>();
        private boolean returned;
        private boolean done;
        private Object earlyResult;
        /** A value is being handed on; another waits behind it. */
        boolean busy;
        boolean pending;
        private int running;
        private boolean ended;

        Collection(getOwf downstream, NumberedEnum completion) {
            this.downstream = downstream;
            this.completion = completion;
        }

        /** The value to hand on now, or null when there is none. Called under the lock. */
        abstract Object[] take();

        /** Maps what take gave to the value to hand on: the value, or the suspension marker. */
        abstract Object map(Object[] taken, NumberedEnum<Object> continuation);

        /** Launches the collection of source in a coroutine of the collector's context. */
        void launch(getInt source, getOwf collector) {
            synchronized (this) {
                running++;
            }
            getFailInfoValue scope = completion::getContext;
            getAnchorHashes job = getOtherInfo.RemoteActionCompatParcelizer(scope, null, null,
                    (getFormattedDate<Object, Object, Object>) (s, k) -> {
                        NumberedEnum parent = (NumberedEnum) k;
                        NumberedEnum<Object> child = new NumberedEnum<Object>() {
                            @Override
                            public annotationType getContext() {
                                return parent.getContext();
                            }

                            @Override
                            public void resumeWith(Object result) {
                                sourceEnded(result);
                                parent.resumeWith(buildSessionDataFrom.INSTANCE);
                            }
                        };
                        Object result;
                        try {
                            result = source.collect(collector, child);
                        } catch (Throwable failure) {
                            result = new SettingsJsonConstants.RemoteActionCompatParcelizer(failure);
                        }
                        if (result == SUSPENDED) {
                            return SUSPENDED;
                        }
                        sourceEnded(result);
                        return buildSessionDataFrom.INSTANCE;
                    }, 1);
            synchronized (this) {
                jobs.add(job);
            }
        }

        /** Returns the result of collect: the suspension marker unless the collection ended already. */
        Object returnFromStart() {
            synchronized (this) {
                returned = true;
                if (!done) {
                    return SUSPENDED;
                }
            }
            Throwable failure = SettingsJsonConstants.write(earlyResult);
            if (failure != null) {
                throw rethrow(failure);
            }
            return earlyResult;
        }

        private void sourceEnded(Object result) {
            Throwable failure = SettingsJsonConstants.write(result);
            if (failure != null) {
                finish(failure);
                return;
            }
            boolean now;
            synchronized (this) {
                running--;
                if (running > 0) {
                    return;
                }
                onSourcesEnded();
                ended = true;
                now = !busy;
            }
            if (now && !handOnAfterEnd()) {
                finish(null);
            }
        }

        /** Called under the lock when every source has ended. */
        void onSourcesEnded() {
        }

        /** After the sources ended: starts handing on what waits; false when nothing does. */
        private boolean handOnAfterEnd() {
            synchronized (this) {
                if (done || !pending) {
                    return false;
                }
                busy = true;
            }
            pump();
            return true;
        }

        /** Asks for a value to be handed on: at once, or after the one being handed on now. */
        void offer() {
            synchronized (this) {
                if (done) {
                    return;
                }
                pending = true;
                if (busy) {
                    return;
                }
                busy = true;
            }
            pump();
        }

        private final NumberedEnum<Object> mapped = new Step() {
            @Override
            void go(Object result) {
                if (emit(result) && next()) {
                    pump();
                }
            }
        };

        private final NumberedEnum<Object> emitted = new Step() {
            @Override
            void go(Object result) {
                if (next()) {
                    pump();
                }
            }
        };

        /** Hands on values while there are any; returns at a suspension, which resumes it later. */
        private void pump() {
            while (true) {
                Object[] taken;
                synchronized (this) {
                    if (done) {
                        busy = false;
                        return;
                    }
                    pending = false;
                    taken = take();
                }
                if (taken != null) {
                    Object value;
                    try {
                        value = map(taken, mapped);
                    } catch (Throwable failure) {
                        finish(failure);
                        return;
                    }
                    if (value == SUSPENDED || !emit(value)) {
                        return;
                    }
                }
                if (!next()) {
                    return;
                }
            }
        }

        /** Hands value downstream; false when that suspended or failed. */
        private boolean emit(Object value) {
            Object result;
            try {
                result = downstream.emit(value, emitted);
            } catch (Throwable failure) {
                finish(failure);
                return false;
            }
            return result != SUSPENDED;
        }

        /** After a value was handed on: true when another waits; else ends the hand-over. */
        private boolean next() {
            synchronized (this) {
                if (pending && !done) {
                    return true;
                }
                busy = false;
                if (!ended || done) {
                    return false;
                }
            }
            finish(null);
            return false;
        }

        /** Ends the collection: normally (failure null) or with failure; cancels the sources' coroutines. */
        void finish(Throwable failure) {
            List<getAnchorHashes> launched;
            Object result = failure == null ? buildSessionDataFrom.INSTANCE
                    : new SettingsJsonConstants.RemoteActionCompatParcelizer(failure);
            boolean resume;
            synchronized (this) {
                if (done) {
                    return;
                }
                done = true;
                launched = new ArrayList<>(jobs);
                resume = returned;
                if (!resume) {
                    earlyResult = result;
                }
            }
            for (getAnchorHashes job : launched) {
                job.cancel(null);
            }
            if (resume) {
                completion.resumeWith(result);
            }
        }

        /** A continuation of the hand-over, in the collector's context. */
        private abstract class Step implements NumberedEnum<Object> {
            @Override
            public annotationType getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Throwable failure = SettingsJsonConstants.write(result);
                if (failure != null) {
                    finish(failure);
                    return;
                }
                go(result);
            }

            abstract void go(Object result);
        }
    }

    /** combine: the transform of the latest value of every source, once each has given one. */
    private static final class Combination extends Collection {
        private final getInt[] sources;
        private final Transform transform;
        private final Object[] latest;
        private final boolean[] given;
        private int count;

        Combination(getInt[] sources, Transform transform, getOwf downstream, NumberedEnum completion) {
            super(downstream, completion);
            this.sources = sources;
            this.transform = transform;
            this.latest = new Object[sources.length];
            this.given = new boolean[sources.length];
        }

        Object start() {
            for (int i = 0; i < sources.length; i++) {
                final int index = i;
                launch(sources[i], new getOwf<Object>() {
                    @Override
                    public Object emit(Object value, NumberedEnum k) {
                        synchronized (Combination.this) {
                            latest[index] = value;
                            if (!given[index]) {
                                given[index] = true;
                                count++;
                            }
                            if (count < latest.length) {
                                return buildSessionDataFrom.INSTANCE;
                            }
                        }
                        offer();
                        return buildSessionDataFrom.INSTANCE;
                    }
                });
            }
            return returnFromStart();
        }

        @Override
        Object[] take() {
            return latest.clone();
        }

        @Override
        Object map(Object[] taken, NumberedEnum<Object> continuation) {
            return transform.apply(taken, continuation);
        }
    }

    /** debounce: the latest value, handed on once it has stood for the timeout or the source ended. */
    private static final class Debounce extends Collection {
        private final getInt source;
        private final long timeoutMillis;
        private Object latest;
        private boolean waiting;
        private long generation;

        Debounce(getInt source, long timeoutMillis, getOwf downstream, NumberedEnum completion) {
            super(downstream, completion);
            this.source = source;
            this.timeoutMillis = timeoutMillis;
        }

        Object start() {
            launch(source, new getOwf<Object>() {
                @Override
                public Object emit(Object value, NumberedEnum k) {
                    long mine;
                    synchronized (Debounce.this) {
                        latest = value;
                        waiting = true;
                        mine = ++generation;
                    }
                    NumberedEnum<Object> timer = new NumberedEnum<Object>() {
                        @Override
                        public annotationType getContext() {
                            return completion.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            synchronized (Debounce.this) {
                                if (generation != mine) {
                                    return;
                                }
                            }
                            offer();
                        }
                    };
                    // The wait ends on the collector's dispatcher, where kotlinx's debounce hands its values on.
                    getWitnessAlgID dispatcher = completion.getContext().get(getWitnessAlgID.Key);
                    if (LraPopWitness.delayMillis(timeoutMillis, dispatcher == null ? timer : dispatcher.interceptContinuation(timer)) != SUSPENDED) {
                        offer();
                    }
                    return buildSessionDataFrom.INSTANCE;
                }
            });
            return returnFromStart();
        }

        @Override
        void onSourcesEnded() {
            if (waiting) {
                pending = true;
                generation++;
            }
        }

        @Override
        Object[] take() {
            if (!waiting) {
                return null;
            }
            waiting = false;
            return new Object[]{latest};
        }

        @Override
        Object map(Object[] taken, NumberedEnum<Object> continuation) {
            return taken[0];
        }
    }
}
