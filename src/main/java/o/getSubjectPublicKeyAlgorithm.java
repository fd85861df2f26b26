package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * A result that is completed later (kotlinx.coroutines' CompletableDeferred, under the name that
 * this tree gives it): complete or fail settles it once, write registers a handler that runs when
 * it settles (at once if it has), E_ tells whether it ended cancelled. A parent, when given, fails
 * it with the parent's failure. RemoteActionCompatParcelizer awaits it: the value, or the failure thrown,
 * at once when it has settled, else the continuation is resumed when it settles.
 */
public final class getSubjectPublicKeyAlgorithm<T> implements CMCUnsignedData<T> {
    private final List<DefaultHeartBeatControllerExternalSyntheticLambda2<? super Throwable, ?>> handlers = new ArrayList<>();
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

    @Override
    public final Object RemoteActionCompatParcelizer(NumberedEnum<? super T> continuation) {
        T result;
        Throwable cause;
        synchronized (this) {
            if (!settled) {
                handlers.add(failed -> {
                    continuation.resumeWith(failed != null ? new SettingsJsonConstants.RemoteActionCompatParcelizer(failed) : value);
                    return Unit.INSTANCE;
                });
                return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            }
            result = value;
            cause = failure;
        }
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws E {
        throw (E) cause;
    }

    @Override
    public final Object write(DefaultHeartBeatControllerExternalSyntheticLambda2<? super Throwable, ?> handler) {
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

    @Override
    public final boolean E_() {
        synchronized (this) {
            return failure instanceof CancellationException;
        }
    }

    private boolean settle(T result, Throwable cause) {
        List<DefaultHeartBeatControllerExternalSyntheticLambda2<? super Throwable, ?>> toRun;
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
        for (DefaultHeartBeatControllerExternalSyntheticLambda2<? super Throwable, ?> handler : toRun) {
            handler.invoke(cause);
        }
        return true;
    }
}
