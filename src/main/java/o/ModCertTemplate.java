package o;

import java.util.concurrent.Executor;

/**
 * A dispatcher seen as an Executor (kotlinx's DispatcherExecutor): each block runs through the
 * dispatcher in the empty context. PKIResponse.asDispatcher unwraps it back to its dispatcher.
 */
public final class ModCertTemplate implements Executor {
    public final TaskDispatcher dispatcher;

    public ModCertTemplate(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        dispatcher.dispatch(annotationType.EMPTY, block);
    }
}
