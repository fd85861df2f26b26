package o;

/**
 * A frame of a suspended coroutine's call stack (kotlinx's CoroutineStackFrame): the frame of its caller, and the
 * place it stands for in a stack trace. PKIMessage implements it; app.ContextResolver walks it.
 */
public interface StackFrame {
    StackFrame getCallerFrame();

    StackTraceElement getStackTraceElement();
}
