package o;

/**
 * An error scope (kotlin-reflect's ErrorScope): the member scope of a type that could not be resolved, such as the
 * error class's (flattenBitStrings). It keeps its kind and the debug message that the kind formats with the given
 * parameters; it is a member scope with no members (ScopeBase), which flattenBitStrings hands on as its bound.
 */
public class BEROctetString extends ScopeBase {
    /** Why the scope answers with errors. */
    public final BEROctetStringGenerator kind;
    /** The kind's message formatted with the parameters. */
    public final String debugMessage;

    public BEROctetString(BEROctetStringGenerator kind, String... formatParams) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(formatParams, "");
        this.kind = kind;
        this.debugMessage = String.format(kind.debugMessage, (Object[]) formatParams);
    }

    @Override
    public String toString() {
        return "ErrorScope{" + this.debugMessage + '}';
    }
}
