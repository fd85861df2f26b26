/*
 * Runs a two-argument suspending block under a given context. The context is switched in before
 * the call and switched back in a finally block. The block's continuation is wrapped so that it
 * carries that context, and a suspended result is passed straight back to the caller.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Coroutines {
    // Runs the block with the given context installed and restores the thread context afterwards.
    public static final <T, V> Object callSuspend(annotationType context, V v, Object obj, Function2<? super V, ? super Continuation<? super T>, ? extends Object> function2, Continuation<? super T> continuation) {
        Object result;
        // Keeps the value returned here so that the finally block can hand it back and undo the
        // switch.
        Object updateThreadContext = AttributeTable.ComponentActivity(context, obj);
        try {
            Continuation frame = (Continuation) new ContextContinuation<>(continuation, context);
            // Compiled suspend lambdas extend BaseContinuationImpl and can be invoked directly
            // with the frame as their continuation. Other function objects go through
            // wrapWithContinuationImpl so that they get a continuation frame.
            if (function2 instanceof BaseContinuationImpl) {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2)).invoke(v, frame);
            } else {
                result = IntrinsicsKt.wrapWithContinuationImpl(function2, v, frame);
            }
        } finally {
            // Runs even if invoke throws, so the installed context does not stay on the caller's
            // thread.
            AttributeTable.read(context, updateThreadContext);
        }
        // COROUTINE_SUSPENDED means the block will resume later through the frame. The marker is
        // returned unchanged so that the caller suspends too.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        return result;
    }
}
