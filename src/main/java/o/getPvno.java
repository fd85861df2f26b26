package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Combines streams (kotlinx.coroutines' combine, over this tree's streams and continuations): every
 * stream is collected, the latest value of each is kept, and once each stream has given a value,
 * every new value hands a fresh array of the latest values (made by the array factory) to the
 * transform, which emits to the collector. The combination ends when every stream has ended, or
 * with the first failure of a stream or of the transform (streams still running then go on, but
 * their values are no longer handled).
 *
 * <p>The streams are started one after the other on the calling thread and run up to their first
 * suspension; a value is handled on the thread that emits it, and an emitting stream waits while
 * the transform it started is suspended.
 */
public final class getPvno {
    private getPvno() {
    }

    private static final Object NONE = new Object();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object ComponentActivity(getOwf collector, getInt[] flows, Function0 arrayFactory,
            Function3 transform, NumberedEnum completion) {
        if (flows == null || flows.length == 0) {
            return buildSessionDataFrom.INSTANCE;
        }
        Combination combination = new Combination(collector, flows.length, arrayFactory, transform, completion);
        for (int i = 0; i < flows.length; i++) {
            if (!combination.start(flows[i], i)) {
                break;
            }
        }
        return combination.outcome();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Combination {
        private final getOwf collector;
        private final Function0 arrayFactory;
        private final Function3 transform;
        private final NumberedEnum completion;
        private final Object[] latest;
        private int missing;
        private int running;
        private boolean done;
        private boolean suspended;
        private Throwable failure;

        Combination(getOwf collector, int size, Function0 arrayFactory, Function3 transform, NumberedEnum completion) {
            this.collector = collector;
            this.arrayFactory = arrayFactory;
            this.transform = transform;
            this.completion = completion;
            this.latest = new Object[size];
            java.util.Arrays.fill(latest, NONE);
            this.missing = size;
            this.running = size;
        }

        /** Starts collecting one stream; false once the combination has failed. */
        boolean start(getInt flow, int index) {
            NumberedEnum ended = new NumberedEnum() {
                @Override
                public annotationType getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    ended(SettingsJsonConstants.write(result));
                }
            };
            Object result;
            try {
                result = flow.collect(new getOwf<Object>() {
                    @Override
                    public Object emit(Object value, NumberedEnum emitted) {
                        return received(index, value, emitted);
                    }
                }, ended);
            } catch (Throwable t) {
                ended(t);
                return !failed();
            }
            if (result != AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                ended(null);
            }
            return !failed();
        }

        private synchronized boolean failed() {
            return failure != null;
        }

        /** Keeps a stream's value and, once every stream has given one, runs the transform. */
        private Object received(int index, Object value, NumberedEnum emitted) {
            Object[] values;
            synchronized (this) {
                if (done) {
                    return buildSessionDataFrom.INSTANCE;
                }
                if (latest[index] == NONE) {
                    missing--;
                }
                latest[index] = value;
                if (missing > 0) {
                    return buildSessionDataFrom.INSTANCE;
                }
                values = (Object[]) arrayFactory.invoke();
                System.arraycopy(latest, 0, values, 0, latest.length);
            }
            return transform.invoke(collector, values, emitted);
        }

        /** A stream has ended, with its failure or null. */
        private void ended(Throwable error) {
            boolean resume;
            synchronized (this) {
                if (done) {
                    return;
                }
                if (error != null) {
                    failure = error;
                    done = true;
                } else if (--running == 0) {
                    done = true;
                }
                resume = done && suspended;
            }
            if (resume) {
                completion.resumeWith(failure != null
                        ? new SettingsJsonConstants.RemoteActionCompatParcelizer(failure)
                        : buildSessionDataFrom.INSTANCE);
            }
        }

        /** The result for the caller: the end when every stream is done, else the suspension marker. */
        Object outcome() {
            synchronized (this) {
                if (!done) {
                    suspended = true;
                    return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                }
            }
            if (failure != null) {
                throw getPvno.<RuntimeException>sneaky(failure);
            }
            return buildSessionDataFrom.INSTANCE;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
