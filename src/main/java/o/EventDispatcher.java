package o;

import java.util.concurrent.Executor;

/**
 * What Rdimen takes last when it is built: it holds the executor (write) on which Rdimen runs its
 * DispatchTask at start. Nothing else reads it.
 */
public final class EventDispatcher {
    public final Executor write;

    public EventDispatcher(Executor write) {
        this.write = write;
    }
}
