/*
 * A three-argument callback that ignores its second and third arguments. It casts the first to
 * Throwable and returns ErrorDelivery.deliver applied to the stored function and that throwable.
 */
package app;

import o.getHeartBeatCount;
import o.getHeartBeatCount;
import o.UnaryFunction;

public final class ErrorForwarder implements getHeartBeatCount {
    private UnaryFunction delegate;

    public ErrorForwarder(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnaryFunction delegate = this.delegate;
        Throwable th = (Throwable) obj;
        return ErrorDelivery.deliver(delegate, th);
    }
}
