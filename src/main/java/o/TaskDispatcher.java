package o;

/**
 * The coroutine dispatcher (kotlinx.coroutines' CoroutineDispatcher) under the member names that
 * kotlinx gives it: UnconfinedDispatcher, CRLSource and PKIResponse's executor dispatcher name it so.
 * It is a getWitnessAlgID, the tree's dispatcher element, and its members forward to that form:
 * write(context, block) runs dispatch, write(parallelism, name) runs limitedParallelism.
 */
public abstract class TaskDispatcher extends getWitnessAlgID {
    /** Runs block, in the given context, on this dispatcher's threads. */
    public abstract void dispatch(annotationType context, Runnable block);

    @Override
    public final void write(annotationType context, Runnable block) {
        dispatch(context, block);
    }

    /**
     * A view of this dispatcher that runs at most parallelism of its blocks at the same time, named
     * name when that is not null.
     */
    public getWitnessAlgID limitedParallelism(int parallelism, String name) {
        return super.write(parallelism, name);
    }

    @Override
    public final getWitnessAlgID write(int parallelism, String name) {
        return limitedParallelism(parallelism, name);
    }

    @Override
    public final boolean read(annotationType context) {
        return isDispatchNeeded(context);
    }

    /** Whether a block in this context has to be dispatched (true) or may run where it is. */
    public boolean isDispatchNeeded(annotationType context) {
        return true;
    }
}
