/*
 * Declares a handler that takes a Throwable through write. UserSupplied wraps a caller's
 * UnaryFunction and calls it with that Throwable, dropping the VoidResult it returns.
 */
package app;

import o.UnaryFunction;
import o.VoidResult;

public interface CancelHandler extends HandlerBase {
    void write(Throwable th);

    public final class UserSupplied implements CancelHandler {
        private final UnaryFunction<Throwable, VoidResult> handler;

        public UserSupplied(UnaryFunction<? super Throwable, VoidResult> function) {
            // The wildcard function is stored under the exact Throwable type; the field is only
            // ever invoked with a Throwable.
            this.handler = (UnaryFunction<Throwable, VoidResult>) function;
        }

        @Override // app.CancelHandler
        public final void write(Throwable th) {
            this.handler.invoke(th);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("CancelHandler.UserSupplied[");
            sb.append(DebugStrings.classSimpleName(this.handler));
            sb.append('@');
            sb.append(DebugStrings.write(this));
            sb.append(']');
            return sb.toString();
        }
    }
}
