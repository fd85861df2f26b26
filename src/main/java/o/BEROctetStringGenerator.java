package o;

/**
 * The kind of an error scope (kotlin-reflect's ErrorScopeKind): why a member scope answers with errors, with the
 * debug message that the scope formats with its parameters. CapturedTypeImpl (the scope of a captured type, on which
 * no member is resolved), flattenBitStrings (the scope of an error class) and BERSequenceGenerator's error types
 * name the kinds written here; the
 * messages are the library's.
 */
public enum BEROctetStringGenerator {
    CAPTURED_TYPE_SCOPE("No member resolution should be done on captured type, it used only during constraint system resolution"),
    SCOPE_FOR_ERROR_CLASS("Error scope for class %s with arguments: %s"),
    ERROR_TYPE_SCOPE("Error scope for erroneous type %s");

    /** The message, a format for the scope's parameters. */
    public final String debugMessage;

    BEROctetStringGenerator(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
