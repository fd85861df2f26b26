package o;

import java.util.ArrayDeque;

/**
 * A coroutine dispatcher (kotlinx.coroutines' CoroutineDispatcher): the element of a coroutine's
 * context that runs its blocks. write(context, block) dispatches a block; ComponentActivity(context,
 * block) dispatches a block that yielded (the same by default); write(parallelism, name) gives a view
 * of this dispatcher that runs at most parallelism blocks at once. TaskDispatcher stands for the same
 * type in other files of the tree.
 */
public abstract class getWitnessAlgID extends ContextElementBase {
    /** The context key under which a dispatcher sits (it intercepts the coroutines of its context). */
    public static final annotationType.ComponentActivity<getWitnessAlgID> Key = new annotationType.ComponentActivity<getWitnessAlgID>() {
    };

    protected getWitnessAlgID() {
        super(Key);
    }

    /** Runs block, in the given context, on this dispatcher's threads. */
    public abstract void write(annotationType context, Runnable block);

    /** Whether a block in this context must be dispatched (true) or may run in place (isDispatchNeeded). */
    public boolean read(annotationType context) {
        return true;
    }

    /**
     * Wraps continuation so that resuming it runs it on this dispatcher (interceptContinuation):
     * getLength.intercepted() asks for it.
     */
    public final <T> NumberedEnum<T> interceptContinuation(NumberedEnum<T> continuation) {
        return new toASN1IntegerArray<>(this, continuation);
    }

    /** continuation as the dispatcher of its own context resumes it; continuation itself when the context has none. */
    public static <T> NumberedEnum<T> interceptedByContext(NumberedEnum<T> continuation) {
        getWitnessAlgID dispatcher = continuation.getContext() != null ? continuation.getContext().get(Key) : null;
        return dispatcher != null ? dispatcher.interceptContinuation(continuation) : continuation;
    }

    private kotlinx.coroutines.CoroutineDispatcher asKotlin;

    /** This dispatcher as kotlinx's: the interceptor that Kotlin suspend code running in an o/ context gets (annotationType.get). */
    public final synchronized kotlinx.coroutines.CoroutineDispatcher asKotlin() {
        if (asKotlin == null) {
            asKotlin = new AsKotlin(this);
        }
        return asKotlin;
    }

    /** A Kotlin interceptor as an o/ dispatcher (NumberedEnum.KotlinContext): one of asKotlin is its own again; null for none, or for an interceptor that is no kotlinx dispatcher. */
    static getWitnessAlgID fromKotlin(kotlin.coroutines.ContinuationInterceptor interceptor) {
        if (interceptor instanceof AsKotlin) {
            return ((AsKotlin) interceptor).dispatcher;
        }
        if (!(interceptor instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            return null;
        }
        kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) interceptor;
        return new getWitnessAlgID() {
            @Override
            public boolean read(annotationType context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public void write(annotationType context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }

    private static final class AsKotlin extends kotlinx.coroutines.CoroutineDispatcher {
        private final getWitnessAlgID dispatcher;

        AsKotlin(getWitnessAlgID dispatcher) {
            this.dispatcher = dispatcher;
        }

        private static annotationType of(kotlin.coroutines.CoroutineContext context) {
            return context instanceof annotationType ? (annotationType) context : annotationType.EMPTY;
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return dispatcher.read(of(context));
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            dispatcher.write(of(context), block);
        }
    }

    /** Runs a block that yielded; by default the same as write(context, block). */
    public void ComponentActivity(annotationType context, Runnable block) {
        write(context, block);
    }

    /**
     * A view of this dispatcher that runs at most parallelism of its blocks at the same time, named
     * name when that is not null.
     */
    public getWitnessAlgID write(int parallelism, String name) {
        ProtectedPart.checkParallelism(parallelism);
        getWitnessAlgID limited = new Limited(this, parallelism);
        return name != null ? (getWitnessAlgID) new getCrls(limited, name) : limited;
    }

    /** dispatcher.write(parallelism, null). */
    public static getWitnessAlgID write(getWitnessAlgID dispatcher, int parallelism) {
        return dispatcher.write(parallelism, null);
    }

    /** Queues the blocks and keeps at most parallelism workers running them on the base dispatcher. */
    private static final class Limited extends getWitnessAlgID {
        private final getWitnessAlgID base;
        private final int parallelism;
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private int running;

        Limited(getWitnessAlgID base, int parallelism) {
            this.base = base;
            this.parallelism = parallelism;
        }

        @Override
        public void write(annotationType context, Runnable block) {
            synchronized (queue) {
                queue.add(block);
                if (running >= parallelism) {
                    return;
                }
                running++;
            }
            base.write(this, this::drain);
        }

        @Override
        public getWitnessAlgID write(int parallelism, String name) {
            ProtectedPart.checkParallelism(parallelism);
            if (parallelism >= this.parallelism) {
                return name != null ? (getWitnessAlgID) new getCrls(this, name) : this;
            }
            return super.write(parallelism, name);
        }

        private void drain() {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                try {
                    next.run();
                } catch (Throwable failure) {
                    getCms.IconCompatParcelizer(annotationType.EMPTY, failure);
                }
            }
        }

        @Override
        public String toString() {
            return base + ".limitedParallelism(" + parallelism + ')';
        }
    }
}
