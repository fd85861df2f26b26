/*
 * Combines execution contexts for new task scopes and finds undispatched frames that keep a
 * context to restore. The write method merges a scope's context with an added one through
 * foldContexts, then adds a debug id and a default executor where needed. findUndispatchedFrame
 * walks a continuation's caller frames and stores the context and old value on the frame it finds.
 */
package app;

import o.NumberedEnum;
import o.DebugFlags;
import o.SettingsJsonParser;
import o.StackFrame;

public final class ContextResolver {
    public static final ExecutionContext write(TaskScope scope, ExecutionContext context)
    {
        ExecutionContext combined = foldContexts(scope.scopeContext(), context, true);
        ExecutionContext withId;
        // When debug flags are on, each call takes the next value of a shared counter as its
        // CoroutineId.
        if(DebugFlags.isEnabled())
            withId = combined.plus((ExecutionContext) new CoroutineId(DebugFlags.read().incrementAndGet()));
        else
            withId = combined;
        // The default executor is added only when the merged context is not itself the default and
        // has no ResumeInterceptor element.
        return combined != DefaultExecutors.read()
                && combined.get(ResumeInterceptor.Key) == null
                ? withId.plus((ExecutionContext) DefaultExecutors.read()) : withId;
    }

    public static final ExecutionContext foldContexts(ExecutionContext original, ExecutionContext appended, boolean isNewScope)
    {
        boolean originalFlag = (Boolean) original.fold(Boolean.FALSE, new ControlsProcessed());
        boolean appendedFlag = (Boolean) appended.fold(Boolean.FALSE, new ControlsProcessed());
        // If neither context holds an element flagged by ControlsProcessed, plain plus suffices
        // and no folding is done.
        if(!originalFlag && !appendedFlag)
            return original.plus(appended);
        ValueHolder.Ref leftover = new ValueHolder.Ref<>();
        leftover.read = appended;
        // ContextFoldStep receives the leftover holder, so whatever remains in it after folding is
        // appended last.
        ExecutionContext folded = original.fold(ExecutionContext.EMPTY, new ContextFoldStep(leftover, isNewScope));
        if(appendedFlag)
            leftover.read = ((ExecutionContext) leftover.read).fold(ExecutionContext.EMPTY, new ExtendedFailInfo());
        return folded.plus((ExecutionContext) leftover.read);
    }

    public static final UndispatchedFrame<?> findUndispatchedFrame(NumberedEnum<?> continuation, ExecutionContext context, Object oldValue)
    {
        boolean isFrame = continuation instanceof StackFrame;
        UndispatchedFrame frame = null;
        if(!isFrame)
            return null;
        if(context.get((ExecutionContext.ComponentActivity) UndispatchedTag.INSTANCE) != null)
        {
            // Walks the caller frames until a dispatched frame ends the search or an undispatched one is found.
            StackFrame current = (StackFrame) continuation;
            while(!(current instanceof DispatchedFrame))
            {
                current = current.getCallerFrame();
                if(current == null)
                    break;
                if(current instanceof UndispatchedFrame)
                {
                    frame = (UndispatchedFrame) current;
                    break;
                }
            }
            if(frame != null)
            {
                // The frame is marked before storing the context and old value; callers get null
                // when no frame is found.
                frame.threadLocalIsSet = true;
                frame.write.set(new SettingsJsonParser<>(context, oldValue));
            }
            return frame;
        }
        return frame;
    }
}
