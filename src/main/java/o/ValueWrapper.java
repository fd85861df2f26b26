package o;

public final class ValueWrapper extends getFetchResponseBody implements accessmapSessionsData {
    private final Object value;

    @Override // o.accessmapSessionsData
    public final Object ComponentActivity() {
        return this.value;
    }

    public ValueWrapper(accessgetDataStorep parent, Object obj) {
        // The value goes through this call before the superclass constructor runs.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(obj, "");
        super(parent, (byte) 0);
        this.value = obj;
    }
}
