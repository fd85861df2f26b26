package o;

/**
 * The error entities of reflection (kotlin-reflect's ErrorUtils): it makes the scopes, types and constructors that
 * stand where something could not be resolved. {@link #write} is the one instance (update's static block reads it),
 * and {@link #ComponentActivity} makes an error scope of a kind with its parameters (flattenBitStrings, the error
 * class's scope).
 *
 * Not written yet, because the types they hand out are missing from the tree: the error module read() (a
 * FirebaseRemoteConfigSettings1, update:48 and flattenBitStrings:10), the error types read(kind, String...) and
 * write() and the error type constructor RemoteActionCompatParcelizer(kind) (an error type's constructor is a
 * parseBaseUniversal, whose built-ins are the missing getStartupTime), the error class IconCompatParcelizer() and
 * isError RemoteActionCompatParcelizer(descriptor) / isExcluded(descriptor), which compare with the error module, and
 * the throwing scope IconCompatParcelizer(kind, boolean) that CapturedTypeImpl casts to the missing TypeScope.
 */
public final class BERSequenceGenerator {
    /** The one instance. */
    public static final BERSequenceGenerator write = new BERSequenceGenerator();

    private BERSequenceGenerator() {
    }

    /** An error scope of the given kind, its message formatted with the parameters. */
    public static BEROctetString ComponentActivity(BEROctetStringGenerator kind, String... formatParams) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(formatParams, "");
        return new BEROctetString(kind, formatParams);
    }
}
