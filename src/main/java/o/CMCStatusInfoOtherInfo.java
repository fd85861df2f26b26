/*
 * Starts tasks that run a block. read returns a result-bearing task, the first write returns a job
 * task, and the second write runs the block for the calling thread and blocks until it finishes.
 * Each one builds its context through ContextFactory.write and then starts the task by passing the
 * mode, the task itself and the block to read.
 */
package o;

public final class CMCStatusInfoOtherInfo {
    public static <T> PendingResult<T> read(getFailInfoValue scope,
            getFormattedDate<? super getFailInfoValue, ? super NumberedEnum<? super T>, ? extends Object> block) {
        annotationType baseContext = annotationType.EMPTY;
        // Mode is fixed to DEFAULT and the base context to EMPTY, so callers of this overload
        // cannot request a lazy start or add context elements.
        StartMode mode = StartMode.DEFAULT;
        annotationType context = ContextFactory.write(scope, baseContext);
        AbstractTask task;
        if (mode == StartMode.LAZY) {
            task = (IdentityProofV2) new LazyResultTask<>(context, block);
        } else {
            task = new IdentityProofV2<>(context, true);
        }
        task.read(mode, task, block);
        return (PendingResult<T>) task;
    }

    public static final getAnchorHashes write(getFailInfoValue scope, annotationType context, StartMode mode,
            getFormattedDate<? super getFailInfoValue, ? super NumberedEnum<? super NoResult>, ? extends Object> block) {
        annotationType combined = ContextFactory.write(scope, context);
        AbstractTask task;
        // LAZY wraps the block in LazyJobTask; any other mode creates the task ready to start.
        if (mode == StartMode.LAZY) {
            task = (CAKeyUpdAnnContent) new LazyJobTask(combined, block);
        } else {
            task = new CAKeyUpdAnnContent(combined, true);
        }
        task.read(mode, task, block);
        return (getAnchorHashes) task;
    }

    // Runs the block on the calling thread and waits for its result.
    public static final <T> T write(annotationType context,
            getFormattedDate<? super getFailInfoValue, ? super NumberedEnum<? super T>, ? extends Object> block) {
        Thread currentThread = Thread.currentThread();
        getWitnessAlgID interceptor = (getWitnessAlgID) context.get((annotationType.ComponentActivity) getWitnessAlgID.Key);
        OtherMsg loop;
        annotationType taskContext;
        // Without an interceptor in the context, a thread-bound OtherMsg from
        // TaggedRequest.getOrCreate is added to the context and handed to CMCStatus, which calls
        // into it around and during the wait.
        if (interceptor == null) {
            TaggedRequest taggedRequest = TaggedRequest.INSTANCE;
            loop = TaggedRequest.getOrCreate();
            taskContext = ContextFactory.write((getFailInfoValue) PendInfo.INSTANCE, context.plus((annotationType) loop));
        } else {
            if (interceptor instanceof OtherMsg) {
                OtherMsg interceptorLoop = (OtherMsg) interceptor;
            }
            TaggedRequest taggedRequest = TaggedRequest.INSTANCE;
            // With an interceptor already present, the context is kept as given and the loop is
            // only peeked, so none is created here.
            loop = TaggedRequest.peek();
            taskContext = ContextFactory.write((getFailInfoValue) PendInfo.INSTANCE, context);
        }
        CMCStatus status = new CMCStatus<>(taskContext, currentThread, loop);
        // The task is started before awaitResult parks; awaitResult then returns the value or
        // rethrows the failure.
        status.read(StartMode.DEFAULT, status, block);
        return (T) status.awaitResult();
    }
}
