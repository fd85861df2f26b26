package o;

/**
 * An annotation argument whose value is a class literal (kotlin-reflect's JavaClassObjectAnnotationArgument), made
 * by getFetchResponseBody.write.ComponentActivity for any value that is a Class. No file reads the class back yet.
 */
public final class ConfigGetParameterHandler extends getFetchResponseBody {
    private final Class<?> klass;

    public ConfigGetParameterHandler(accessgetDataStorep name, Class<?> klass) {
        super(name, (byte) 0);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(klass, "");
        this.klass = klass;
    }
}
