package app;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import o.AtProtobufProtobufImpl;
import o.BinaryFunction;
import o.NumberedEnum;
import o.Outcome;
import o.SettingsJsonConstants;
import o.annotationType;
import o.getFormattedDate;

/**
 * Runs a suspending block (a function of the scope and the caller's continuation) in another
 * coroutine context and hands its outcome to the caller (kotlinx's withContext). The block gets a
 * scope of that context. When the context holds a dispatcher, the block runs on it and the caller
 * is suspended until the block resumes it; otherwise the block runs at once on the caller's
 * thread. A context of another kind is handed to the block as it is, and the block runs at once.
 */
public final class ContextSwitcher {
    private ContextSwitcher() {
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return runIn(context, block, continuation);
    }

    public static Object runIn(Object context, Object block, Object continuation) {
        if (!(context instanceof annotationType)) {
            return invoke(block, context, continuation);
        }
        annotationType executionContext = (annotationType) context;
        ExecutionScope scope = () -> executionContext;
        return run(executionContext, scope, block, continuation);
    }

    /** Runs block with scope as its first argument, on the dispatcher of context if it holds one. */
    static Object run(annotationType context, Object scope, Object block, Object continuation) {
        BaseDispatcher dispatcher = dispatcherOf(context);
        if (dispatcher == null || !(continuation instanceof NumberedEnum || continuation instanceof Continuation)) {
            return invoke(block, scope, continuation);
        }
        dispatcher.dispatch(context, () -> {
            Object outcome;
            try {
                outcome = invoke(block, scope, continuation);
            } catch (Throwable thrown) {
                outcome = new SettingsJsonConstants.RemoteActionCompatParcelizer(thrown);
            }
            if (outcome != AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                resume(continuation, outcome);
            }
        });
        return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
    }

    private static BaseDispatcher dispatcherOf(annotationType context) {
        getFormattedDate<BaseDispatcher, annotationType.Element, BaseDispatcher> find = (found, element) ->
                found != null ? found : element instanceof BaseDispatcher ? (BaseDispatcher) element : null;
        return context.fold(null, find);
    }

    @SuppressWarnings("unchecked")
    private static Object invoke(Object block, Object scope, Object continuation) {
        if (block instanceof BinaryFunction) {
            return ((BinaryFunction<Object, Object, Object>) block).invoke(scope, continuation);
        }
        return ((Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }

    private static void resume(Object continuation, Object outcome) {
        if (continuation instanceof NumberedEnum) {
            ((NumberedEnum<?>) continuation).resumeWith(outcome);
        } else {
            ((Continuation<?>) continuation).resumeWith(Outcome.isFailure(outcome)
                    ? ResultKt.createFailure(Outcome.failureOf(outcome)) : outcome);
        }
    }
}
