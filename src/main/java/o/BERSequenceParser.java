package o;

/**
 * The kind of an error type (kotlin-reflect's ErrorTypeKind): why a type could not be resolved, with the debug
 * message that the error type formats with its parameters. BERBitStringParser (the return type of an unresolved
 * function), SessionCombiner (an erroneous flexible type, formatted with its id and bounds), flattenBitStrings (the
 * error class), BERSequenceGenerator (the error property's type) and checkContextTagClass (a type that cannot be
 * substituted) name the kinds written here; the messages are the library's.
 */
public enum BERSequenceParser {
    RETURN_TYPE_FOR_FUNCTION("Return type for function cannot be resolved"),
    ERROR_FLEXIBLE_TYPE("Error java flexible type with id %s. (%s..%s)"),
    ERROR_CLASS("Error class"),
    UNABLE_TO_SUBSTITUTE_TYPE("Unable to substitute type (%s)"),
    ERROR_PROPERTY_TYPE("Error property type");

    /** The message, a format for the error type's parameters. */
    public final String debugMessage;
    /** Whether the error stands for an unresolved reference (none of the kinds written here does). */
    public final boolean isUnresolved;

    BERSequenceParser(String debugMessage) {
        this(debugMessage, false);
    }

    BERSequenceParser(String debugMessage, boolean isUnresolved) {
        this.debugMessage = debugMessage;
        this.isUnresolved = isUnresolved;
    }
}
