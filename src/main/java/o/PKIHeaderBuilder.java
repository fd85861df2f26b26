/*
 * Child failures that are CancellationExceptions count as handled here. Any other failure is
 * passed to setContentView.
 */
package o;

final class PKIHeaderBuilder<T> extends RevReqContent<T> {
    public PKIHeaderBuilder(annotationType executionContext, NumberedEnum<? super T> numberedEnum) {
        super(executionContext, numberedEnum);
    }

    @Override // o.RevReqContent
    public final boolean onChildFailure(Throwable th) {
        if (th instanceof java.util.concurrent.CancellationException) {
            return true;
        }
        return setContentView(th);
    }
}
