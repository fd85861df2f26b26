package o;

/**
 * The error entities of reflection (kotlin-reflect's ErrorUtils): it makes the scopes, types and constructors that
 * stand where something could not be resolved. {@link #write} is the one instance (update's static block reads it),
 * and {@link #ComponentActivity} makes an error scope of a kind with its parameters (flattenBitStrings, the error
 * class's scope). {@link #read()} is the error module (flattenOctetStrings), {@link #IconCompatParcelizer()} the error
 * class (a flattenBitStrings), {@link #RemoteActionCompatParcelizer(BERSequenceParser, String...)} an error type's
 * constructor, {@link #read(BERSequenceParser, String...)} an error type, and RemoteActionCompatParcelizer(descriptor) /
 * isExcluded(descriptor) are isError, under the two names that the first commit's callers give it; {@link #write()}
 * is the error property's type (getOctetOutputStream:22).
 *
 * Not written yet, because the type it hands out is missing from the tree: the throwing scope
 * IconCompatParcelizer(kind, boolean) that CapturedTypeImpl casts to the missing TypeScope.
 */
public final class BERSequenceGenerator {
    /** The one instance. */
    public static final BERSequenceGenerator write = new BERSequenceGenerator();

    private BERSequenceGenerator() {
    }

    /** The error module: the container of every error declaration (update:48, flattenBitStrings:10). */
    public static FirebaseRemoteConfigSettings1 read() {
        return flattenOctetStrings.INSTANCE;
    }

    /** The error class, made once on first use (getOctetOutputStream:17; the error constructors' declaration). */
    public static flattenBitStrings IconCompatParcelizer() {
        return ErrorClassHolder.ERROR_CLASS;
    }

    /** The constructor of an error type of the given kind (flattenBitStrings:19 for the error class's own type). */
    public static parseBaseUniversal RemoteActionCompatParcelizer(BERSequenceParser kind, String... formatParams) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(formatParams, "");
        return new ErrorTypeConstructor(kind, formatParams);
    }

    /**
     * An error type of the given kind, without arguments: its constructor is an error constructor and its member scope
     * an error scope named after it (SessionCombiner:16, BERBitStringParser:35).
     */
    public static BEROctetStringParser read(BERSequenceParser kind, String... formatParams) {
        parseBaseUniversal constructor = RemoteActionCompatParcelizer(kind, formatParams);
        return new BEROctetStringParser(constructor, ComponentActivity(BEROctetStringGenerator.ERROR_TYPE_SCOPE,
                constructor.toString()), kind, formatParams);
    }

    /** The type of the error property, made once on first use (getOctetOutputStream:22 gives it to the property). */
    public static BEROctetStringParser write() {
        return ErrorPropertyTypeHolder.TYPE;
    }

    /**
     * Whether the declaration is an error one: the error class, a declaration that the error class contains, or the
     * error module (RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0:17, SQLiteCompiledSql:52).
     */
    public static boolean RemoteActionCompatParcelizer(FirebaseRemoteConfigExternalSyntheticLambda4 candidate) {
        return candidate != null && (isErrorClass(candidate) || isErrorClass(candidate.setContentView())
                || candidate == read());
    }

    /** The same test under the name that ensureBackgroundListenerIsRegistered:92 gives it. */
    public static boolean isExcluded(FirebaseRemoteConfigExternalSyntheticLambda4 candidate) {
        return RemoteActionCompatParcelizer(candidate);
    }

    private static boolean isErrorClass(Object declaration) {
        return declaration instanceof flattenBitStrings;
    }

    /** Holds the error class, so that it is built on first use and not while this class loads. */
    private static final class ErrorClassHolder {
        static final flattenBitStrings ERROR_CLASS = new flattenBitStrings(accessgetDataStorep.RemoteActionCompatParcelizer(
                String.format(writeHdr.ERROR_CLASS.setHasDecor, "unknown class")));
    }

    /** Holds the error property's type, built on first use. */
    private static final class ErrorPropertyTypeHolder {
        static final BEROctetStringParser TYPE = read(BERSequenceParser.ERROR_PROPERTY_TYPE);
    }

    /**
     * An error type's constructor: no parameters and no supertypes, not denotable, its declaration the error class and
     * its built-ins the error module's; it prints as the kind's message formatted with the parameters.
     */
    private static final class ErrorTypeConstructor implements parseBaseUniversal {
        private final String debugText;

        ErrorTypeConstructor(BERSequenceParser kind, String... formatParams) {
            this.debugText = String.format(writeHdr.ERROR_TYPE.setHasDecor,
                    String.format(kind.debugMessage, (Object[]) formatParams));
        }

        @Override
        public java.util.List<RemoteConfigConstantsRequestFieldKey> IconCompatParcelizer() {
            return java.util.Collections.emptyList();
        }

        @Override
        public FirebaseRemoteConfigExternalSyntheticLambda5 RemoteActionCompatParcelizer() {
            return BERSequenceGenerator.IconCompatParcelizer();
        }

        @Override
        public getStartupTime p_() {
            return flattenOctetStrings.INSTANCE.write();
        }

        @Override
        public java.util.Collection<sort> q_() {
            return java.util.Collections.emptyList();
        }

        @Override
        public boolean setHasDecor() {
            return false;
        }

        @Override
        public String toString() {
            return debugText;
        }
    }

    /** An error scope of the given kind, its message formatted with the parameters. */
    public static BEROctetString ComponentActivity(BEROctetStringGenerator kind, String... formatParams) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(formatParams, "");
        return new BEROctetString(kind, formatParams);
    }
}
