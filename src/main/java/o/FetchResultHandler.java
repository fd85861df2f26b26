/*
 * Wraps a FetchOwner as a function that casts each input to FetchResult and passes both to
 * FetchCallbacks.access$3700.
 */
package o;

final class FetchResultHandler implements UnaryFunction {
    private final FetchOwner owner;

    @Override
    public final Object invoke(Object obj) {
        return FetchCallbacks.access$3700(this.owner, (FetchResult) obj);
    }

    public FetchResultHandler(FetchOwner owner) {
        this.owner = owner;
    }
}
