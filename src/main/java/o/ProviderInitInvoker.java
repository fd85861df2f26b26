/*
 * Defers a call into FirebaseInitProvider. invoke passes the provider captured at construction to
 * the static access$3700 and returns its result as is.
 */
package o;

import app.NullaryFunction;

final class ProviderInitInvoker implements NullaryFunction {
    private final FirebaseInitProvider provider;

    public ProviderInitInvoker(FirebaseInitProvider firebaseInitProvider) {
        this.provider = firebaseInitProvider;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        return FirebaseInitProvider.access$3700(this.provider);
    }
}
