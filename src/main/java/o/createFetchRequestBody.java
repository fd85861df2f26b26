package o;

/**
 * An annotation argument whose value is an array (kotlin-reflect's JavaArrayAnnotationArgument), made by
 * getFetchResponseBody.write.ComponentActivity for any value that is an Object[]. No file reads the elements back
 * yet.
 */
public final class createFetchRequestBody extends getFetchResponseBody {
    private final Object[] values;

    public createFetchRequestBody(accessgetDataStorep name, Object[] values) {
        super(name, (byte) 0);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(values, "");
        this.values = values;
    }
}
