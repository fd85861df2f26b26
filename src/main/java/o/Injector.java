package o;

/**
 * Hands out the container's instances from the scope it was made in (the root scope of the app).
 */
public final class Injector {
    private final ElGamalParameter scope;

    public Injector(ElGamalParameter scope) {
        this.scope = scope;
    }

    /** The instance of type that the scope resolves. */
    public <T> T get(Class<T> type) {
        return type.cast(scope.ComponentActivity(FirebaseInstallations.read(type), null, null));
    }
}
