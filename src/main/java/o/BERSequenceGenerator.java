package o;

/**
 * The error entities of reflection (kotlin-reflect's ErrorUtils): it makes the scopes, types and constructors that
 * stand where something could not be resolved. {@link #write} is the one instance (update's static block reads it),
 * and {@link #ComponentActivity} makes an error scope of a kind with its parameters (flattenBitStrings, the error
 * class's scope).
 *
 * {@link #read()} is the error module (flattenOctetStrings), and RemoteActionCompatParcelizer(descriptor) /
 * isExcluded(descriptor) are isError, under the two names that the first commit's callers give it.
 *
 * Not written yet, because the types they hand out are missing from the tree: the error types read(kind, String...)
 * and write() and the error type constructor RemoteActionCompatParcelizer(kind) (an error type's constructor is a
 * parseBaseUniversal, whose built-ins are the missing getStartupTime), the error class IconCompatParcelizer() (a
 * flattenBitStrings, which needs that type constructor), and the throwing scope IconCompatParcelizer(kind, boolean)
 * that CapturedTypeImpl casts to the missing TypeScope.
 */
public final class BERSequenceGenerator {
    /** The one instance. */
    public static final BERSequenceGenerator write = new BERSequenceGenerator();

    private BERSequenceGenerator() {
    }

    /** The error module: the container of every error declaration. */
    public static FirebaseRemoteConfigSettings1 read() {
        return flattenOctetStrings.INSTANCE;
    }

    /**
     * Whether the declaration is an error one: the error class, a declaration that the error class contains, or the
     * error module (RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0:17).
     */
    public static boolean RemoteActionCompatParcelizer(FirebaseRemoteConfigExternalSyntheticLambda4 candidate) {
        return candidate != null && (isErrorClass(candidate) || isErrorClass(candidate.setContentView())
                || candidate == read());
    }

    /** Whether the declaration is the error class (a flattenBitStrings, kotlin-reflect's ErrorClassDescriptor). */
    private static boolean isErrorClass(Object declaration) {
        return declaration instanceof flattenBitStrings;
    }

    /** The same test under the name that ensureBackgroundListenerIsRegistered:92 gives it. */
    public static boolean isExcluded(FirebaseRemoteConfigExternalSyntheticLambda4 candidate) {
        return RemoteActionCompatParcelizer(candidate);
    }

    /** An error scope of the given kind, its message formatted with the parameters. */
    public static BEROctetString ComponentActivity(BEROctetStringGenerator kind, String... formatParams) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(formatParams, "");
        return new BEROctetString(kind, formatParams);
    }
}
