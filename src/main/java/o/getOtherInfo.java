package o;

import java.util.concurrent.CancellationException;

/**
 * Starts coroutines (kotlinx.coroutines' launch and withContext). A coroutine starts at once on
 * the calling thread and runs up to its first suspension; it goes on wherever it is resumed.
 */
public final class getOtherInfo {
    private getOtherInfo() {
    }

    /**
     * Launches block in scope, its context added to the scope's context (mask bit 1: no context
     * given). The returned job completes when block does.
     */
    public static getAnchorHashes RemoteActionCompatParcelizer(getFailInfoValue scope, annotationType context, Object start,
            getFormattedDate block, int mask) {
        annotationType parent = scope.C_();
        annotationType combined = (mask & 1) != 0 || context == null ? parent : parent.plus(context);
        StandaloneCoroutine coroutine = new StandaloneCoroutine(combined);
        coroutine.start(block);
        return coroutine;
    }

    /**
     * Runs block with context added to the caller's context and hands its result to completion:
     * directly when block does not suspend, else through completion when it resumes.
     */
    public static Object read(annotationType context, getFormattedDate block, NumberedEnum completion) {
        annotationType combined = context == null ? completion.getContext() : completion.getContext().plus(context);
        getFailInfoValue scope = () -> combined;
        return block.invoke(scope, completion);
    }

    /** A launched coroutine: its own scope, its job, and the completion of its body. */
    private static final class StandaloneCoroutine implements getAnchorHashes, getFailInfoValue, NumberedEnum<Object> {
        private final annotationType context;
        private boolean active = true;
        private Throwable failure;
        private CancellationException cancellation;
        private final java.util.List<NumberedEnum> joiners = new java.util.ArrayList<>();

        StandaloneCoroutine(annotationType context) {
            this.context = context;
        }

        void start(getFormattedDate block) {
            Object result;
            try {
                result = block.invoke(this, this);
            } catch (Throwable t) {
                resumeWith(new SettingsJsonConstants.RemoteActionCompatParcelizer(t));
                return;
            }
            if (result != AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                resumeWith(result);
            }
        }

        @Override
        public annotationType C_() {
            return context;
        }

        @Override
        public annotationType getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            Throwable error = SettingsJsonConstants.write(result);
            synchronized (this) {
                if (!active) {
                    return;
                }
                active = false;
                failure = error;
            }
            resumeJoiners();
            // An exception that is not a cancellation goes to the thread's handler, as an uncaught
            // exception of a launched coroutine does.
            if (error != null && !(error instanceof CancellationException)) {
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
                if (handler != null) {
                    handler.uncaughtException(thread, error);
                }
            }
        }

        @Override
        public synchronized boolean D_() {
            return active;
        }

        @Override
        public synchronized CancellationException AppCompatDelegateImplAutoNightModeManager1() {
            if (cancellation != null) {
                return cancellation;
            }
            if (active) {
                throw new IllegalStateException("Job is still new or active: " + this);
            }
            CancellationException ended = new CancellationException(failure == null ? "Job has completed normally" : "Job has failed");
            if (failure != null) {
                ended.initCause(failure);
            }
            return ended;
        }

        @Override
        public void cancel(CancellationException cause) {
            synchronized (this) {
                if (!active) {
                    return;
                }
                active = false;
                cancellation = cause != null ? cause : new CancellationException("Job was cancelled");
            }
            resumeJoiners();
        }

        /** Waits until the coroutine has ended: its body completed, failed or was cancelled. */
        @Override
        public Object execute(NumberedEnum completion) {
            synchronized (this) {
                if (active) {
                    joiners.add(completion);
                    return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                }
            }
            return buildSessionDataFrom.INSTANCE;
        }

        private void resumeJoiners() {
            java.util.List<NumberedEnum> waiting;
            synchronized (this) {
                waiting = new java.util.ArrayList<>(joiners);
                joiners.clear();
            }
            for (NumberedEnum joiner : waiting) {
                joiner.resumeWith(buildSessionDataFrom.INSTANCE);
            }
        }

        @Override
        public String toString() {
            return "StandaloneCoroutine{" + (D_() ? "Active" : "Completed") + "}";
        }
    }
}
