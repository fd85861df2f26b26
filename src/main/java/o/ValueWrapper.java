package o;

public final class ValueWrapper extends getFetchResponseBody implements accessmapSessionsData {
    private final Object value;

    @Override // o.accessmapSessionsData
    public final Object ComponentActivity() {
        return this.value;
    }

    // The container's ValueWrapper definition (CMSAuthenticatedDataStreamGenerator:180) wraps the WrappedValue that it
    // resolves from its scope; no argument name goes with it.
    public ValueWrapper(WrappedValue value) {
        this(null, value);
    }

    public ValueWrapper(accessgetDataStorep parent, Object obj) {
        super(parent, (byte) 0);
        // The value goes through this null check once the superclass constructor has run.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(obj, "");
        this.value = obj;
    }
}
