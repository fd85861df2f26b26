package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation that resumes the one that it wraps, under another coroutine context. */
final class ContextContinuation<T> implements Continuation<T> {
    private final Continuation<T> completion;
    private final CoroutineContext context;

    ContextContinuation(Continuation<T> completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
