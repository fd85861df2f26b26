package app;

import o.StartMode;
import o.annotationType;

/**
 * Launches a task in a scope (kotlinx's launch): the scope's context with the given one added, a job
 * that the body completes, the body started as start says (DEFAULT when none is given).
 */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    /**
     * mask is the default-argument mask of the call: bit 1 means no context was given, bit 2 no start
     * mode; a null context or start means the same.
     */
    public static TaskJob launch(TaskScope scope, annotationType context, StartMode start, Object block, int mask) {
        annotationType parent = scope.scopeContext();
        annotationType combined = (mask & 1) != 0 || context == null ? parent : parent.plus(context);
        StartMode mode = (mask & 2) != 0 || start == null ? StartMode.DEFAULT : start;
        Callback2 body = block instanceof Callback2 ? (Callback2) block : ((kotlin.jvm.functions.Function2) block)::invoke;
        TaskJob job = new TaskJob(combined, body, mode == StartMode.LAZY, mode != StartMode.UNDISPATCHED);
        if (mode != StartMode.LAZY) {
            job.run();
        }
        return job;
    }
}
