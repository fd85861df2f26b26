package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A result that is completed later (kotlinx.coroutines' CompletableDeferred, under the name that
 * this tree gives it): complete or fail settles it once, write registers a handler that runs when
 * it settles (at once if it has), E_ tells whether it ended cancelled. A parent, when given, fails
 * it with the parent's failure.
 */
public final class getSubjectPublicKeyAlgorithm<T> implements CMCUnsignedData<T> {
    private final List<Function1<? super Throwable, Unit>> handlers = new ArrayList<>();
    private boolean settled;
    private T value;
    private Throwable failure;

    public getSubjectPublicKeyAlgorithm(PendingResult<?> parent) {
        if (parent != null) {
            parent.write(cause -> {
                if (cause != null) {
                    fail(cause);
                }
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public final boolean complete(T result) {
        return settle(result, null);
    }

    @Override
    public final boolean fail(Throwable cause) {
        return settle(null, cause);
    }

    public final Object write(Function1<? super Throwable, Unit> handler) {
        Throwable cause;
        synchronized (this) {
            if (!settled) {
                handlers.add(handler);
                return handler;
            }
            cause = failure;
        }
        handler.invoke(cause);
        return handler;
    }

    public final boolean E_() {
        synchronized (this) {
            return failure instanceof CancellationException;
        }
    }

    private boolean settle(T result, Throwable cause) {
        List<Function1<? super Throwable, Unit>> toRun;
        synchronized (this) {
            if (settled) {
                return false;
            }
            settled = true;
            value = result;
            failure = cause;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (Function1<? super Throwable, Unit> handler : toRun) {
            handler.invoke(cause);
        }
        return true;
    }
}
