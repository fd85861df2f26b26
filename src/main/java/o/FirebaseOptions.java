package o;

/**
 * Instances come only from write(), because the constructor is private.
 */
public final class FirebaseOptions<V> extends app<V> {

    public static <V> FirebaseOptions<V> write() {
        return new FirebaseOptions<>();
    }

    /**
     * These overrides only delegate to app.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(V v) {
        return super.RemoteActionCompatParcelizer(v);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(Throwable th) {
        return super.RemoteActionCompatParcelizer(th);
    }

    @Override
    public final boolean IconCompatParcelizer(resetDroppedOnDemandExceptions<? extends V> source) {
        return super.IconCompatParcelizer(source);
    }

    private FirebaseOptions() {
    }
}
