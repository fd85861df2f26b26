package o;

import java.util.concurrent.Executor;

public final class PKIResponse {
    /**
     * Returns the dispatcher already wrapped by the given executor, if any;
     * otherwise returns a new ExecutorDispatcher wrapping the given executor.
     */
    public static final TaskDispatcher asDispatcher(Executor executor) {
        ModCertTemplate modCertTemplate = executor instanceof ModCertTemplate ? (ModCertTemplate) executor : null;
        if (modCertTemplate != null) {
            TaskDispatcher dispatcher = modCertTemplate.dispatcher;
            if (dispatcher != null) {
                return dispatcher;
            }
        }
        return new ExecutorDispatcher(executor);
    }
}
