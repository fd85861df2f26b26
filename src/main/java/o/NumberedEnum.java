package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A continuation: the rest of a suspended computation, resumed once with its result (a value, or
 * a {@link SettingsJsonConstants.RemoteActionCompatParcelizer} failure) in its context. Kotlin's own
 * Continuation stands for it where Kotlin suspend code calls o/ code or is called by it: {@link #of} and
 * {@link #asContinuation} turn one into the other, with the failures and suspension markers of each side.
 */
public interface NumberedEnum<T> {
    /** The context it runs in; one that carries none of its own has the empty context. */
    default annotationType getContext() {
        return annotationType.EMPTY;
    }

    void resumeWith(Object result);

    /**
     * A Kotlin continuation as an o/ one; a Kotlin context that is no o/ one (a kotlinx coroutine's) is seen as a
     * KotlinContext. It resumes through Kotlin's intercepted continuation, on the Kotlin caller's dispatcher.
     */
    @SuppressWarnings("unchecked")
    static <T> NumberedEnum<T> of(Continuation<? super T> continuation) {
        if (continuation == null) {
            return null;
        }
        if (continuation instanceof KotlinContinuation) {
            return (NumberedEnum<T>) (NumberedEnum) ((KotlinContinuation<?>) continuation).continuation;
        }
        CoroutineContext kotlinContext = continuation.getContext();
        // Made once a continuation: o/ code asks for the context at each step, and finds the same dispatcher each time.
        annotationType context = kotlinContext instanceof annotationType ? (annotationType) kotlinContext : new KotlinContext(kotlinContext);
        return new NumberedEnum<T>() {
            @Override
            public annotationType getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                Throwable failure = Outcome.failureOf(result);
                IntrinsicsKt.intercepted(continuation).resumeWith(failure != null ? ResultKt.createFailure(failure) : result);
            }
        };
    }

    /**
     * A Kotlin context that is no o/ one, as the o/ code that a kotlinx coroutine calls sees it: Kotlin code that the
     * o/ code calls back (a kotlinx flow's emit) finds the caller's own elements, and the o/ code finds the caller's
     * dispatcher as an o/ one, so that what it resumes later (a stream's next value) runs on that dispatcher.
     */
    final class KotlinContext implements annotationType {
        private final CoroutineContext context;
        private final annotationType elements;

        KotlinContext(CoroutineContext context) {
            this.context = context;
            getWitnessAlgID dispatcher = getWitnessAlgID.fromKotlin(context.get(kotlin.coroutines.ContinuationInterceptor.Key));
            this.elements = dispatcher != null ? dispatcher : annotationType.EMPTY;
        }

        @Override
        public <E> E get(ComponentActivity<E> key) {
            return elements.get(key);
        }

        @Override
        public <R> R fold(R initial, getFormattedDate<R, annotationType.Element, R> operation) {
            return elements.fold(initial, operation);
        }

        @Override
        public annotationType minusKey(ComponentActivity<?> key) {
            return elements.minusKey(key);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    /** An o/ continuation as a Kotlin one: it runs in the same context, and a Kotlin failure reaches it as an o/ one. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> asContinuation(NumberedEnum<? super T> continuation) {
        return continuation == null ? null : (Continuation<T>) (Continuation) new KotlinContinuation<>(continuation);
    }

    /** A result of Kotlin suspend code for o/ code: Kotlin's suspension marker becomes the o/ one. */
    static Object resultFromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? AtProtobufProtobufImpl.COROUTINE_SUSPENDED : result;
    }

    /** A result of o/ code for Kotlin suspend code: the o/ suspension marker becomes Kotlin's. */
    static Object resultToKotlin(Object result) {
        return result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** A result that Kotlin code resumes with, for o/ code: Kotlin's failure becomes the o/ one. */
    static Object failureFromKotlin(Object result) {
        return result instanceof kotlin.Result.Failure
                ? new SettingsJsonConstants.RemoteActionCompatParcelizer(((kotlin.Result.Failure) result).exception)
                : result;
    }

    /**
     * The Kotlin side of an o/ continuation (see asContinuation), a Kotlin ContinuationImpl as kotlinx's callers are: a
     * Kotlin leaf (suspendCancellableCoroutine) resumes it through its intercepted form, on the context's dispatcher, and
     * a Kotlin body that ends resumes it in place, on the thread it ran on, with no second dispatch.
     */
    final class KotlinContinuation<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        /** The completion the Kotlin side needs: a failure that the o/ continuation throws goes back to the resumer. */
        private static final Continuation<Object> END = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                ResultKt.throwOnFailure(result);
            }
        };

        final NumberedEnum<Object> continuation;

        @SuppressWarnings("unchecked")
        KotlinContinuation(NumberedEnum<? super T> continuation) {
            super(END, continuation.getContext());
            this.continuation = (NumberedEnum<Object>) continuation;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            continuation.resumeWith(failureFromKotlin(result));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
